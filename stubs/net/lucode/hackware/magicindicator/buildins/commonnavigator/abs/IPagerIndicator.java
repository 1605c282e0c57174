package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

/**
 * Stand-in for MagicIndicator's indicator contract
 * (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator). The navigator
 * tells it which titles the pager is between: from and to are title views, offset goes from 0
 * (on from) to 1 (on to); from and to are the same title when a page is selected, and both null
 * when no title is.
 */
public interface IPagerIndicator {
    void onPageScrolled(View from, View to, float offset);
}
