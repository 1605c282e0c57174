/*
 * Data-binding adapters for a MagicIndicator tab strip. setSetting builds a CommonNavigator from a
 * list of title strings. Each title has a fixed style and reports its index to the bound
 * onMyClickListener, and a line indicator sits under the selected title. setCommonNavigator
 * instead installs a navigator prepared elsewhere and moves its selection to a given position.
 * setPadding moves the indicator below the status bar and needs RelativeLayout params.
 */
package com.security.client.binding;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

import com.security.client.listener.onMyClickListener;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MagicIndicatorBinding {
    /**
     * Both attributes are required. A null or empty titles list leaves the current navigator in
     * place.
     */
    @BindingAdapter({"titles", "onMyClickListener"})
    public static void setSetting(MagicIndicator magicIndicator, List<String> titles, onMyClickListener onMyClickListener) {
        if (titles != null && titles.size() > 0) {
            CommonNavigator commonNavigator = new CommonNavigator(magicIndicator.getContext());
            commonNavigator.setScrollPivotX(0.25f);
            // Adjust mode spreads the titles across the strip's width instead of laying them out
            // as a scrolling row.
            commonNavigator.setAdjustMode(true);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // The adapter holds a reference to the bound list, so the count and texts are
                    // read from it each time the navigator asks.
                    return titles == null ? 0 : titles.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    // Every title uses black normal text and #f35588 when selected, both at size
                    // 13, so selection changes only the color.
                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context, 0);
                    simplePagerTitleView.setText(titles.get(index));
                    simplePagerTitleView.setNormalColor(Color.parseColor("#000000"));
                    simplePagerTitleView.setSelectedColor(Color.parseColor("#f35588"));
                    simplePagerTitleView.setmNormalSize(13);
                    simplePagerTitleView.setmSelectedSize(13);
                    // A tap passes the title's index to the bound listener; if the listener is
                    // null, taps do nothing.
                    simplePagerTitleView.setOnClickListener(view -> {
                        if (onMyClickListener != null) {
                            onMyClickListener.onClick(index);
                        }
                    });
                    return simplePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    // MODE_EXACTLY draws the line at the fixed 15 dp width rather than the title's
                    // width; dip2px converts the 4, 15 and 1 dp values to pixels.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineHeight(UIUtil.dip2px(context, 4));
                    indicator.setLineWidth(UIUtil.dip2px(context, 15));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                    // Separate interpolators for the line's start and end edges make the two ends
                    // move at different rates while it slides to another title.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    indicator.setColors(Color.parseColor("#f35588"));
                    return indicator;
                }
            });
            magicIndicator.setNavigator(commonNavigator);
        }
    }

    @BindingAdapter({"commonNavigator", "position"})
    public static void setCommonNavigator(MagicIndicator magicIndicator, CommonNavigator commonNavigator, int position) {
        // A null navigator is ignored, which keeps the current one.
        if (commonNavigator != null) {
            magicIndicator.setNavigator(commonNavigator);
            // After the navigator is installed, onPageSelected and onPageScrolled with offset 0
            // place the selection and indicator directly on position, as if a pager had settled
            // there.
            magicIndicator.onPageSelected(position);
            magicIndicator.onPageScrolled(position, 0f, 0);
        }
    }

    @BindingAdapter("paddingStatus")
    public static void setPadding(MagicIndicator view, boolean padding) {
        // Only true applies the margin; false changes nothing, so an earlier margin stays.
        if (padding) {
            int result;
            //获取status_bar_height资源的ID
            int resourceId = view.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //根据资源ID获取相应的尺寸值
                result = view.getContext().getResources().getDimensionPixelSize(resourceId);
            } else {
                // Without the resource, the top margin becomes -1.
                result = -1;
            }
            // The cast throws ClassCastException unless the indicator's layout params are
            // RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.setMargins(0, result, 0, 0);
            view.setLayoutParams(layoutParams);
        }
    }
}
