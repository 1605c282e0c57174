package com.bigkoo.quicksidebar.listener;

/**
 * Stand-in for QuickSideBar's touch listener
 * (com.bigkoo.quicksidebar.listener.OnQuickSideBarTouchListener): the letter under the finger,
 * its index and the touch's y, and whether the bar is being touched.
 */
public interface OnQuickSideBarTouchListener {
    void onLetterChanged(String letter, int position, float y);

    void onLetterTouching(boolean touching);
}
