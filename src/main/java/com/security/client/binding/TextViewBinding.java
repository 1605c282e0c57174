/*
 * Static data binding adapters that turn layout attribute values into TextView state. They set
 * text from resource arrays and strings, yuan-prefixed prices formatted through StringUtils,
 * countdown times, status labels with matching backgrounds, colors, paint flags, HTML with images
 * or custom tags, gradient spans and slide animations. The generated binding code calls an adapter
 * whenever one of its attributes changes. The adapters keep no state, so each call rewrites the
 * view from its arguments alone. For adapters marked requireAll = false, attributes missing from
 * the layout arrive as 0, false or null.
 */
package com.security.client.binding;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.databinding.BindingAdapter;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.utils.HtmlTagHandler;
import com.security.client.utils.LinkifySpannableUtils;
import com.security.client.utils.StringUtils;
import com.security.client.widget.LinearGradientFontSpan;
import com.zzhoujay.richtext.RichText;

public class TextViewBinding {

    /**
     * Maps a type code to an entry of the tl_home_class array. Codes below 6 index it directly,
     * while codes of 6 and up shift down one slot, so 7 shows titles[6]. A negative code, or one
     * beyond the array, throws ArrayIndexOutOfBoundsException.
     */
    @BindingAdapter(value = "uploadtype")
    public static void setUploadType(TextView tv, int type) {
        String[] titles = tv.getContext().getResources().getStringArray(R.array.tl_home_class);
        if (type < 6) {
            tv.setText(titles[type]);
        } else {
            tv.setText(titles[type - 1]);
        }
    }

    /**
     * Picks the selected or unselected color first. When enable is true, unEnableColor then
     * replaces that choice, so the selection state has no visible effect in that case.
     */
    @BindingAdapter(value = {"selectColor", "unselectColor", "isSelected", "enable", "unEnableColor"}, requireAll = false)
    public static void setSlectColor(TextView tv, @ColorRes int selectColor, @ColorRes int unselectColor, boolean isSelected, boolean enable, @ColorRes int unEnableColor) {
        if (isSelected) {
            tv.setTextColor(tv.getContext().getResources().getColor(selectColor));
        } else {
            tv.setTextColor(tv.getContext().getResources().getColor(unselectColor));
        }
        if (enable) {
            tv.setTextColor(tv.getContext().getResources().getColor(unEnableColor));
        }
    }

    @BindingAdapter(value = "tvColor")
    public static void setColor(TextView tv, @ColorRes int color) {
        tv.setTextColor(tv.getContext().getResources().getColor(color));
    }

    /**
     * All three attributes are required, so this adapter runs only when the layout sets each of
     * them. The resource ids go straight to setBackgroundResource.
     */
    @BindingAdapter(value = {"isSelectedTV", "selectedResId", "unselectResId"})
    public static void setSelectBg(TextView tv, boolean isSelected, int selectedResId, int unselectResId) {
        if (isSelected) {
            tv.setBackgroundResource(selectedResId);
        } else {
            tv.setBackgroundResource(unselectResId);
        }
    }

    @BindingAdapter(value = "tvBg")
    public static void setBg(TextView tv, int bg) {
        tv.setBackgroundResource(bg);
    }

    @BindingAdapter(value = {"isSelected", "selectedText", "unselectText",})
    public static void setSelectText(TextView tv, boolean isSelected, String selectedText, String unselectText) {
        if (isSelected) {
            tv.setText(selectedText);
        } else {
            tv.setText(unselectText);
        }
    }

    /**
     * Shows "¥" followed by price2 formatted by StringUtils.getFormatNum, or "¥" alone when price2
     * is null or the literal string "null". A non-numeric price2 makes Double.valueOf throw
     * NumberFormatException.
     */
    @BindingAdapter(value = {"price1", "price2", "showPrice0", "price4"}, requireAll = false)
    public static void setMyPrice(TextView tv, String price1, String price2, int showPrice0, String price4) {
        tv.setText("¥" + (price2 == null || price2.equals("null") ? "" : StringUtils.getFormatNum(Double.valueOf(price2))));
    }

    /**
     * Produces the same kind of text as price2 above, but the empty case is decided by
     * StringUtils.isNull instead of the null and "null" check.
     */
    @BindingAdapter(value = {"price"})
    public static void setPrice(TextView tv, String price) {
        tv.setText(StringUtils.isNull(price) ? "¥" + "" : "¥" + StringUtils.getFormatNum(Double.valueOf(price)));
    }

    /**
     * Sets text only when StringUtils reports the value as non-null and a double, so other input
     * leaves the previous text in place. The formatted number is then passed to changTVsize to
     * build the span.
     */
    @BindingAdapter(value = {"decimalsSmall",})
    public static void setPriceDecimalsSmall(TextView tv, String price) {
        if (!StringUtils.isNull(price) && StringUtils.isDouble(price)) {
            SpannableString spannableStringBuilder = StringUtils.changTVsize(StringUtils.getFormatNum(Double.valueOf(price)));
            tv.setText(spannableStringBuilder);
        }
    }

    /**
     * Works like decimalsSmall, but "¥" is prepended before changTVsizeWithUnit builds the span.
     */
    @BindingAdapter(value = {"decimalsSmallWithUnit",})
    public static void setPriceDecimalsSmallWithUnit(TextView tv, String price) {
        if (!StringUtils.isNull(price) && StringUtils.isDouble(price)) {
            SpannableString spannableStringBuilder = StringUtils.changTVsizeWithUnit("¥" + StringUtils.getFormatNum(Double.valueOf(price)));
            tv.setText(spannableStringBuilder);
        }
    }

    /**
     * The factory-price label is shown when yourOrfactoryP is 0 or showPrice0 is 1. Only a nonzero
     * yourOrfactoryP together with a showPrice0 other than 1 shows the "your price" label.
     */
    @BindingAdapter(value = {"yourOrfactoryP", "showPrice0"}, requireAll = false)
    public static void setPriceToast(TextView tv, int yourOrfactoryP, int showPrice0) {//屏蔽价格0 时显示你的出厂价
        if (yourOrfactoryP == 0) {
            tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_price_factory));
        } else if (showPrice0 == 1) {
            tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_price_factory));
        } else {
            tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_price_your));
        }
    }

    /**
     * Null or the string "null" clears the text; any other value is handed to
     * StringUtils.stampToDate.
     */
    @BindingAdapter(value = {"newtime"})
    public static void setTime(TextView tv, String time) {
        tv.setText(time == null || time.equals("null") ? "" : StringUtils.stampToDate(time));
    }

    /**
     * 将秒数格式化为 时:分:秒
     */
    @BindingAdapter(value = {"nowTime"})
    public static void setTime(TextView tv, long time) {
        // Values of 0 or less leave the text unchanged. For 3725 seconds: 3725/3600 = 1 hour,
        // (3725%3600)/60 = 2 minutes and 3725%60 = 5 seconds, shown as 01:02:05. Each part below
        // 10 gets a leading zero, and hours do not wrap at 24, so 90000 gives 25:00:00.
        if (time > 0) {
            StringBuilder sb = new StringBuilder();

            sb.append(time / 3600 < 10 ? "0" + (time / 3600) + ":" : (time / 3600) + ":");
            sb.append((time % 3600) / 60 < 10 ? "0" + ((time % 3600) / 60) + ":" : ((time % 3600) / 60) + ":");
            sb.append((time % 3600) % 60 < 10 ? "0" + ((time % 3600) % 60) : ((time % 3600) % 60) + "");
            tv.setText(sb.toString());
        }
    }

    @BindingAdapter(value = {"goodStateStauts"})
    public static void setStauts1(TextView tv, String goodState) {
        // A null or empty state counts as 1. Any other value must parse as an int, or
        // Integer.parseInt throws NumberFormatException. Values other than 0 to 3 leave the text
        // and background unchanged.
        int value = StringUtils.isNull(goodState) ? 1 : Integer.parseInt(goodState);
        switch (value) {
            case 0:
                tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_has_been_shelved));
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_red));
                break;
            case 1:
                tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_display_status));
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.sys_color));
                break;
            case 2:
                // States 2 and 3 pick their wording from getTlPtype, read through
                // SharedPreferencesHelper. A value of 0 gives the short label; any other value
                // gives the status label.
                if (SharedPreferencesHelper.getInstance(tv.getContext()).getTlPtype() == 0) {
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_locked));
                } else {
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_locked_status));
                }
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_red));
                break;
            case 3:
                if (SharedPreferencesHelper.getInstance(tv.getContext()).getTlPtype() == 0) {
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_closed));
                } else {
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_closed_status));
                }
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_green));
                break;
        }
    }

    @BindingAdapter(value = {"goodState", "isNew", "leftNum"}, requireAll = false)
    public static void setStauts2(TextView tv, String goodState, boolean isNew, int leftNum) {
        // goodState is parsed before isNew is checked, so an unparseable state throws even when
        // the isNew branch would not use it.
        int value = StringUtils.isNull(goodState) ? 1 : Integer.parseInt(goodState);
        if (!isNew) {
            switch (value) {
                case 0:
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_has_been_shelved));
                    tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_red));
                    break;
                case 1:
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_order_now));
                    tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.sys_color));
                    break;
                case 2:
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_locked));
                    tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_red));
                    break;
                case 3:
                    tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_closed));
                    tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_green));
                    break;
            }
        } else {
            // For new goods only leftNum decides the label. Exactly 0 shows the out-of-stock text
            // on red; any other count, including a negative one, shows the order label.
            if (leftNum == 0) {
                tv.setText("商品缺货");
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_red));
            } else {
                tv.setText(tv.getContext().getResources().getString(R.string.tl_good_detail_order_now));
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.sys_color));
            }
        }
    }

    @BindingAdapter(value = {"isResult"})
    public static void setSearchText(TextView tv, boolean isResult) {
        if (isResult) {
            tv.setText("搜索结果");
        } else {
            tv.setText("历史记录");
        }
    }

    /**
     * 设置性别
     */
    @BindingAdapter(value = {"sex"})
    public static void setSex(TextView tv, String sex) {
        // A null sex leaves the text unchanged. "1" shows male, and every other string shows
        // female.
        if (sex != null) {
            if (sex.equals("1")) {
                tv.setText("男");
            } else {
                tv.setText("女");
            }
        }
    }

    @BindingAdapter(value = {"type"})
    public static void setInputType(TextView tv, int type) {
        // 0 restricts input to numbers; any other value switches to plain text input.
        if (type == 0) {
            tv.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            tv.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @BindingAdapter(value = {"animOut"})
    public static void startAnmiOut(TextView tv, int animOut) {
        // With 1, the view slides right by its own width while shrinking to half size around the
        // middle of its right edge, over 200 ms, and is then marked GONE. With 2 it is shown and
        // with 0 it is hidden, both without animation. Other values change nothing.
        if (animOut == 1) {
            TranslateAnimation translateAnimation =
                    new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                            Animation.RELATIVE_TO_SELF, 1.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f);

            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            //scal(),x，y轴缩放
            //TYPE_SELF  当前文本的1.0，这里的0.5代表缩放为原来的一半
            ScaleAnimation animation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                    Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f);

            //组合动画一组合而成
            AnimationSet set = new AnimationSet(true);     //true 表示共用同一个插值器
            set.addAnimation(translateAnimation);
            set.addAnimation(animation);
            //控制动画执行的时间（作用于所有的动画
            set.setDuration(200);

            //执行动画
            tv.startAnimation(set);
            tv.setVisibility(View.GONE);
        } else if (animOut == 2) {
            tv.setVisibility(View.VISIBLE);
        } else if (animOut == 0) {
            tv.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"animIn"})
    public static void startAnmiIn(TextView tv, int animIn) {
        // With 2, the view slides in from one width to the right while growing from 0.9 to full
        // size over 200 ms, and is made visible. With 1 it is hidden and with 0 it is shown, both
        // without animation. Other values change nothing.
        if (animIn == 2) {
            TranslateAnimation translateAnimation =
                    new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f);

            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            //scal(),x，y轴缩放
            //TYPE_SELF  从原来的0.9放大到原来大小
            ScaleAnimation animation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f,
                    Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f);

            //组合动画一组合而成
            AnimationSet set = new AnimationSet(true);     //true 表示共用同一个插值器
            set.addAnimation(translateAnimation);
            set.addAnimation(animation);
            //控制动画执行的时间（作用于所有的动画
            set.setDuration(200);

            //执行动画
            tv.startAnimation(set);
            tv.setVisibility(View.VISIBLE);
        } else if (animIn == 1) {
            tv.setVisibility(View.GONE);
        } else if (animIn == 0) {
            tv.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"setSelected"})
    public static void setSelected(TextView tv, boolean isSelected) {
        tv.setSelected(isSelected);
    }

    /**
     * State 0 uses red only when textType is 0, which is also what an unset textType gives, and
     * black otherwise. State 1 is black, state 2 is white, and other states keep the current
     * color.
     */
    @BindingAdapter(value = {"couponStateColor", "textType"}, requireAll = false)
    public static void setCouponStateColor(TextView tv, int couponStateColor, int textType) {//textType  0字是红色 1字是黑色
        switch (couponStateColor) {
            case 0:
                if (textType == 0) {
                    tv.setTextColor(tv.getContext().getResources().getColor(R.color.tl_red_d5));
                } else {
                    tv.setTextColor(tv.getContext().getResources().getColor(R.color.black));
                }
                break;
            case 1:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.black));
                break;
            case 2:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.white));
                break;
        }
    }

    @BindingAdapter(value = {"couponType0StateColor"})
    public static void setCouponType0StateColor(TextView tv, int couponType0State) {
        // Maps coupon states 0, 1 and 2 to the red, yellow and black coupon colors. Other values
        // keep the current color.
        switch (couponType0State) {
            case 0:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.tl_coupon_red));
                break;
            case 1:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.tl_coupon_yellow));
                break;
            case 2:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.tl_coupon_black));
                break;
        }
    }

    @BindingAdapter(value = {"couponType0StateBg"})
    public static void setCouponTypeBg(TextView tv, int couponType0State) {
        // States 0 and 1 both give white text on tl_coupon_state_tv. State 2 gives coupon-black
        // text on white. Other values change neither color.
        switch (couponType0State) {
            case 0:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.white));
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_coupon_state_tv));
                break;
            case 1:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.white));
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.tl_coupon_state_tv));
                break;
            case 2:
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.tl_coupon_black));
                tv.setBackgroundColor(tv.getContext().getResources().getColor(R.color.white));
                break;
        }
    }

    @BindingAdapter(value = {"needTextStrike"})
    public static void setTextFlagsStrike(TextView tv, int needTextStrike) {
        if (needTextStrike == 1) {
            // setFlags replaces every paint flag, so this and the underline adapter undo each
            // other. A value other than 1 clears only the strike flag.
            tv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv.setPaintFlags(tv.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"needTextUnderline"})
    public static void setTextUnderline(TextView tv, int needTextUnderline) {
        if (needTextUnderline == 1) {
            tv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            // Clearing through a mask keeps every other paint flag, including a strike-through set
            // earlier.
            tv.setPaintFlags(tv.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"html_img", "html_txt",})
    public static void setTextWithIMG(TextView tv, int html_img, String html_txt) {
        // The drawable resource id is written into the img src and parsed back by the ImageGetter,
        // so the image sits before html_txt with two spaces between them. html_txt is parsed as
        // HTML here, but set as plain text when html_img is 0.
        if (html_img != 0) {
            CharSequence charSequence = Html.fromHtml("<img src='" + html_img + "'>" + "  " + html_txt, new Html.ImageGetter() {

                @Override
                public Drawable getDrawable(String source) {
                    int id = Integer.parseInt(source);
                    Drawable drawable = tv.getContext().getResources().getDrawable(id);
                    // A newly loaded drawable has empty bounds, so its intrinsic size is applied;
                    // without this the image would take up no space.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    return drawable;
                }
            }, null);
            tv.setText(charSequence);
        } else {
            tv.setText(html_txt);
        }
    }

    @BindingAdapter(value = {"txtOne", "txtTwo", "txtOneSize", "txtTwoSize"})
    public static void setTextWithTwo(TextView tv, String txtOne, String txtTwo, int txtOneSize, int txtTwoSize) {
        // Wraps each part in a myfont tag carrying its size in px; for example, sizes 20 and 12
        // give size='20px' and size='12px'. Html passes the unknown myfont tags to HtmlTagHandler.
        // The texts are inserted unescaped, so any markup inside them is parsed too.
        tv.setText(Html.fromHtml("<pre><myfont size='" + txtOneSize + "px'>" + txtOne + "</myfont><myfont size='" + txtTwoSize + "px'>" + txtTwo + "</myfont></pre>", null, new HtmlTagHandler("myfont")));
    }

    @BindingAdapter(value = {"longBi", "longBiDec"}, requireAll = false)
    public static void setLongbi(TextView tv, String longBi, String longBiDec) {
        // When longBiDec is non-null it is appended unchanged after the result of
        // StringUtils.getLongBi; otherwise only that result is shown.
        if (longBiDec != null) {
            tv.setText(StringUtils.getLongBi(longBi) + longBiDec);
        } else {
            tv.setText(StringUtils.getLongBi(longBi));
        }
    }

    @BindingAdapter(value = {"maxLine",})
    public static void setMax(TextView tv, int maxLine) {
        tv.setMaxLines(maxLine);
    }

    @BindingAdapter(value = {"htmlText", "needLink"})
    public static void setTextLink(final TextView tv, String htmlText, boolean needLink) {
        // When needLink is false the text is left untouched. LinkifySpannableUtils runs after
        // setText and receives the view itself, so it works on the already parsed HTML.
        if (needLink) {
            tv.setText(Html.fromHtml(htmlText));
            LinkifySpannableUtils.getInstance().setSpan(tv.getContext(), tv);
        }
    }

    /**
     * 设置渐变色
     */
    @BindingAdapter(value = {"gradientText", "startColor", "endColor"})
    public static void setTextGradient(TextView tv, String gradientText, int startColor, int endColor) {
        tv.setText(getGradientSpan(gradientText, startColor, endColor, false));
    }

    /**
     * 渐变色
     */
    public static SpannableStringBuilder getGradientSpan(String source, int startColor,
                                                         int endColor, boolean isVertical) {

        // One LinearGradientFontSpan covers the whole string. SPAN_EXCLUSIVE_EXCLUSIVE keeps the
        // span from extending onto text later inserted at either end. The gradientText adapter
        // always passes false for isVertical.
        SpannableStringBuilder spannable = new SpannableStringBuilder(source);

        //渐变的样式
        LinearGradientFontSpan linearGradientFontSpan = new LinearGradientFontSpan(
                startColor, endColor, isVertical);

        spannable.setSpan(linearGradientFontSpan, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    @BindingAdapter(value = {"richText"})
    public static void setRichText(TextView tv, String richText) {
        // Null or empty input returns early and keeps whatever the view showed before.
        if(TextUtils.isEmpty(richText)) return;
        // RichText parses the string and renders it into tv, with autoFix on and click handling
        // off.
        RichText.from(richText).autoFix(true).clickable(false).into(tv);
    }

}
