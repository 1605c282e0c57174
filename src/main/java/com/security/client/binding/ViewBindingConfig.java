/*
 * Data-binding adapters that size, space, colour and decorate views from layout attributes. Most
 * sizing adapters start from AppUtils.getScreenWidth and work out width and height from it. Their
 * margin and spacing arguments are dimension resource IDs that are turned into pixels. The
 * status-bar adapters look up the system status_bar_height dimension and set it as a top margin,
 * each casting the layout params to the type its parent is expected to use. Other adapters put a
 * fragment into a container, choose backgrounds by selection state, and set weights, visibility,
 * enabled state and card corners.
 */
package com.security.client.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModelFragment;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;

import io.github.mthli.slice.Slice;
import io.reactivex.Observable;

public class ViewBindingConfig {

    @BindingAdapter(value = {"fragment"})
    public static void addFragment(ViewGroup viewGroup, final BaseFragmentViewModel model) {
        // ofType filters the context: if it is not a FragmentActivity the subscriber never runs
        // and no fragment is added. Each binding makes a new fragment that replaces whatever the
        // container holds, and commit applies it on a later main-thread pass.
        Observable.just(viewGroup.getContext()).ofType(FragmentActivity.class).subscribe(fragmentActivity -> {
            FragmentManager manager = fragmentActivity.getSupportFragmentManager();
            BaseViewModelFragment fragment = BaseViewModelFragment.newInstance(model);
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.replace(viewGroup.getId(), fragment).commit();
        });
    }

    /**
     * Width and height both get the same pixel value, which makes the group square.
     */
    @BindingAdapter(value = {"setWH"})
    public static void setWidth(ViewGroup viewGroup, int width) {
        ViewGroup.LayoutParams linearLayoutParams = viewGroup.getLayoutParams();
        linearLayoutParams.width = width;
        linearLayoutParams.height = width;
        viewGroup.setLayoutParams(linearLayoutParams);
    }

    /**
     * Raw pixel values are set as given, so LayoutParams constants such as -1 for MATCH_PARENT
     * pass straight through.
     */
    @BindingAdapter(value = {"v_width", "v_height"})
    public static void setWidthHeight(View viewGroup, int width, int height) {
        ViewGroup.LayoutParams linearLayoutParams = viewGroup.getLayoutParams();
        linearLayoutParams.width = width;
        linearLayoutParams.height = height;
        viewGroup.setLayoutParams(linearLayoutParams);
    }

    /**
     * widthpadding is a dimension resource ID, not pixels. 0 or -1 gives the full screen width;
     * otherwise its pixel offset is taken off both sides. Height keeps the ratio using integer
     * division: a width of 1080 with ratio 16:9 gives 1080*9/16 = 607.
     */
    @BindingAdapter(value = {"widthRatio", "heightRatio", "widthpadding"}, requireAll = false)
    public static void setWHRatio(View viewGroup, int widthRatio, int heightRatio, int widthpadding) {
        ViewGroup.LayoutParams linearLayoutParams = viewGroup.getLayoutParams();
        if (widthpadding == -1 || widthpadding == 0) {
            linearLayoutParams.width = AppUtils.getScreenWidth(viewGroup.getContext());
        } else
            linearLayoutParams.width = AppUtils.getScreenWidth(viewGroup.getContext()) - viewGroup.getContext().getResources().getDimensionPixelOffset(widthpadding) * 2;
        linearLayoutParams.height = linearLayoutParams.width * heightRatio / widthRatio;
        viewGroup.setLayoutParams(linearLayoutParams);
    }

    /**
     * Here width and height are ratio terms, not sizes, and the view's width always becomes the
     * screen width. With width 0 the height is left unchanged.
     */
    @BindingAdapter(value = {"width", "height", "widthMargin"}, requireAll = false)
    public static void setWH(View viewGroup, int width, int height, int widthMargin) {
        ViewGroup.LayoutParams linearLayoutParams = viewGroup.getLayoutParams();
        linearLayoutParams.width = AppUtils.getScreenWidth(viewGroup.getContext());
        ELog.e(width + "<<<<<<<<<<");
        if (width != 0) {
            // widthMargin is a dimension resource ID whose doubled offset is taken off only for
            // the height: screen 1080, margin 20px and ratio 2:1 give height (1080-40)*1/2 = 520,
            // while the width stays 1080.
            if (widthMargin == -1 || widthMargin == 0) {
                linearLayoutParams.height = linearLayoutParams.width * height / width;
            } else
                linearLayoutParams.height = (linearLayoutParams.width - viewGroup.getContext().getResources().getDimensionPixelOffset(widthMargin) * 2) * height / width;

        }
        viewGroup.setLayoutParams(linearLayoutParams);
    }


    /**
     * Same body as the View overload below; both arguments are resource IDs, and the one matching
     * isSelected becomes the background.
     */
    @BindingAdapter(value = {"isSelected", "selectedResId", "unselectResId"})
    public static void setSelectBg(ViewGroup viewGroup, boolean isSelected, int selectedResId, int unselectResId) {
        if (isSelected) {
            viewGroup.setBackgroundResource(selectedResId);
        } else {
            viewGroup.setBackgroundResource(unselectResId);
        }
    }

    @BindingAdapter(value = {"isSelected", "selectedResId", "unselectResId"})
    public static void setSelectBg(View viewGroup, boolean isSelected, int selectedResId, int unselectResId) {
        if (isSelected) {
            viewGroup.setBackgroundResource(selectedResId);
        } else {
            viewGroup.setBackgroundResource(unselectResId);
        }
    }

    /**
     * Both values are colour resource IDs resolved through Resources.getColor, not colour ints.
     */
    @BindingAdapter(value = {"isSelected", "selectedBgColor", "unselectBgColor"})
    public static void setSelectBgColor(View viewGroup, boolean isSelected, int selectedBgColor, int unselectBgColor) {
        if (isSelected) {
            viewGroup.setBackgroundColor(viewGroup.getContext().getResources().getColor(selectedBgColor));
        } else {
            viewGroup.setBackgroundColor(viewGroup.getContext().getResources().getColor(unselectBgColor));
        }
    }

    @BindingAdapter(value = {"paddingStatus"})
    public static void setPadding(ViewGroup viewGroup, boolean paddingStatus) {
        if (paddingStatus) {
            // Stays -1 if the system dimension is not found, and that value is then set as the top
            // margin.
            int statusBarHeight = -1;
            //获取status_bar_height资源的ID
            int resourceId = viewGroup.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //根据资源ID获取响应的尺寸值
                statusBarHeight = viewGroup.getContext().getResources().getDimensionPixelSize(resourceId);
            }
            // The cast needs the group's parent to be a CollapsingToolbarLayout; left, right and
            // bottom margins are reset to 0.
            CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) viewGroup.getLayoutParams();
            layoutParams.setMargins(0, statusBarHeight, 0, 0);
            viewGroup.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(value = {"topPadding"})
    public static void setTopPadding(ViewGroup viewGroup, boolean topPadding) {
        if (topPadding) {
            int statusBarHeight = -1;
            //获取status_bar_height资源的ID
            int resourceId = viewGroup.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //根据资源ID获取响应的尺寸值
                statusBarHeight = viewGroup.getContext().getResources().getDimensionPixelSize(resourceId);
            }
            // Same as paddingStatus, except that the parent must be a CoordinatorLayout.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) viewGroup.getLayoutParams();
            layoutParams.setMargins(0, statusBarHeight, 0, 0);
            viewGroup.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(value = {"viewTop", "needTop"}, requireAll = false)
    public static void setPaddingTop(ViewGroup viewGroup, boolean viewTop, boolean needTop) {
        if (viewTop) {
            int statusBarHeight = -1;
            //获取status_bar_height资源的ID
            int resourceId = viewGroup.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //根据资源ID获取响应的尺寸值
                statusBarHeight = viewGroup.getContext().getResources().getDimensionPixelSize(resourceId);
            }
            // The parent must be a RelativeLayout. Left, right and bottom margins are kept.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewGroup.getLayoutParams();
            // With needTop the bar height is added to the existing top margin, otherwise it
            // replaces it: a 10px margin and a 63px bar give 73 or 63.
            if (needTop)
                layoutParams.setMargins(layoutParams.leftMargin, statusBarHeight + layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            else
                layoutParams.setMargins(layoutParams.leftMargin, statusBarHeight, layoutParams.rightMargin, layoutParams.bottomMargin);
            viewGroup.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(value = {"viewTopPL", "needTop"}, requireAll = false)
    public static void setLPaddingTop(ViewGroup viewGroup, boolean viewTopPL, boolean needTop) {
        if (viewTopPL) {
            int statusBarHeight = -1;
            //获取status_bar_height资源的ID
            int resourceId = viewGroup.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //根据资源ID获取响应的尺寸值
                statusBarHeight = viewGroup.getContext().getResources().getDimensionPixelSize(resourceId);
            }
            // Same margin rule as viewTop, for a group whose parent is a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewGroup.getLayoutParams();
            if (needTop)
                layoutParams.setMargins(layoutParams.leftMargin, statusBarHeight + layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            else
                layoutParams.setMargins(layoutParams.leftMargin, statusBarHeight, layoutParams.rightMargin, layoutParams.bottomMargin);
            viewGroup.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(value = {"average", "distance", "praentMarin", "hasMarin"}, requireAll = false)
    public static void setWh(View view, int average, int spaceSize, int praentMarin, boolean hasMarin) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // 界面的宽度
        if (hasMarin) {
            layoutParams.width = (AppUtils.getScreenWidth(view.getContext()) - view.getContext().getResources().getDimensionPixelOffset(praentMarin) * 2 - view.getContext().getResources().getDimensionPixelOffset(spaceSize) * (average + 1)) / average;
        } else {
            layoutParams.width = (AppUtils.getScreenWidth(view.getContext()) - view.getContext().getResources().getDimensionPixelOffset(spaceSize) * (average + 1)) / average;
        }
        layoutParams.height = layoutParams.width;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"aveNum", "aveMarin"}, requireAll = false)
    public static void setWh(View view, int aveNum, int aveMarin) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Here aveMarin is raw pixels, not a resource ID, and is taken off only once: screen 1080,
        // aveMarin 30 and aveNum 4 give 262 for each side.
        layoutParams.width = (AppUtils.getScreenWidth(view.getContext()) - aveMarin) / (aveNum);
        layoutParams.height = layoutParams.width;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"weight", "isAll", "isEmpty"}, requireAll = false)
    public static void setWeight(View view, float weightNum, boolean isAll, boolean isEmpty) {
        // The parent must be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.weight = weightNum;
        if (isAll) {
            layoutParams.weight = 1;
        }
        // Checked last, so isEmpty wins over isAll: both true gives a weight of 0.
        if (isEmpty) {
            layoutParams.weight = 0;
        }
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"bgColor"})
    public static void setBgColor(View viewGroup, int colorRes) {
        // 0 means no colour was given and leaves the background as it is.
        if (colorRes != 0) {
            viewGroup.setBackgroundColor(viewGroup.getContext().getResources().getColor(colorRes));
        }
    }

    @BindingAdapter("setVisibility")
    public static void setVisibility(View view, int visibility) {
        // The value is a flag, not a View visibility constant: 0 gives GONE and any other value
        // gives VISIBLE.
        if (visibility == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter("isEnable")
    public static void setEnanle(View viewGroup, boolean isEnable) {
        viewGroup.setEnabled(isEnable);
    }

    @BindingAdapter(value = {"cardRadius", "colorRes", "hasTopRadius", "hasBottomRadius", "hasTopShadow", "hasBottomShadow", "hasLeftShadow", "hasRightShadow", "elevation"}, requireAll = false)
    public static void addCard(View view, int cardRadius, int colorRes, boolean hasTopRadius, boolean hasBottomRadius, boolean hasTopShadow, boolean hasBottomShadow, boolean hasLeftShadow, boolean hasRightShadow, int elevation) {
        // cardRadius is always applied; colorRes and elevation are set only when non-zero.
        Slice slice = new Slice(view);
        slice.setRadius(cardRadius);
        if (colorRes != 0) {
            slice.setColorRes(colorRes);
        }
        if (elevation != 0) {
            slice.setElevation(elevation);
        }
        // A corner rect is shown wherever rounding is off, so hasTopRadius false keeps both top
        // corners square.
        slice.showLeftBottomRect(!hasBottomRadius);
        slice.showLeftTopRect(!hasTopRadius);
        slice.showRightBottomRect(!hasBottomRadius);
        slice.showRightTopRect(!hasTopRadius);
        slice.showTopEdgeShadow(hasTopShadow);
        slice.showBottomEdgeShadow(hasBottomShadow);
        slice.showLeftEdgeShadow(hasLeftShadow);
        slice.showRightEdgeShadow(hasRightShadow);

    }


    @BindingAdapter(value = {"whEqual"})
    public static void setWhEquality(View view, boolean isEquality) {
        if (isEquality) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // A fixed pixel width (>= 0) is copied to the height at once. MATCH_PARENT and
            // WRAP_CONTENT are negative, so for them the copy is posted to run after layout and
            // uses the measured width.
            if (layoutParams.width >= 0) {
                layoutParams.height = layoutParams.width;
                view.setLayoutParams(layoutParams);
            } else {
                view.post(() -> {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.height = view.getWidth();
                    view.setLayoutParams(params);
                });
            }
        }
    }

    /**
     * Not a binding adapter; sets equal left and right padding, sets top and bottom to 0, and does
     * nothing for 0.
     */
    public static void setPadding(View view, int padding) {
        if (padding != 0) {
            view.setPadding(padding, 0, padding, 0);
        }
    }

}
