/*
 * Passes pager scrolls and selections on to the indicator and listener.
 */
package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for MagicIndicator's pager binding (net.lucode.hackware.magicindicator.ViewPagerHelper):
 * the indicator follows the pager, and the listener hears each selected page.
 */
public class ViewPagerHelper {

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    public static void bind(final MagicIndicator indicator, ViewPager pager, final OnPageSelectedListener listener) {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
                if (listener != null) {
                    listener.onPageSelected(position);
                }
            }

            // Dropped here; the library's bind passes it to the indicator.
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
