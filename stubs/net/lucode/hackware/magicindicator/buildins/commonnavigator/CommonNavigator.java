/*
 * Lays the adapter's title views in a scrolling row with the indicator stacked over them, and
 * rebuilds both whenever the adapter reports a change. Selecting a page marks one title and points
 * the indicator at it. Outside adjust mode, it also scrolls that title toward the pivot. Scroll
 * events move the indicator between neighbouring titles.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Stand-in for MagicIndicator's navigator
 * (net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator): a row of the
 * adapter's titles with its indicator drawn over them. The selected title is marked and, unless
 * the titles share the width (adjust mode), scrolled to the pivot (a fraction of the width).
 */
public class CommonNavigator extends HorizontalScrollView {
    private final FrameLayout content;
    private final LinearLayout titleContainer;
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private boolean adjustMode;
    private boolean skimOver;
    private float scrollPivotX = 0.5f;
    private int selectedIndex;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            build();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(titleContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        build();
    }

    /** In adjust mode the titles share the whole width and nothing scrolls. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        setFillViewport(adjustMode);
        build();
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    /** With skim-over, the title the pager is nearest to is shown selected while it scrolls. */
    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    private void build() {
        titleContainer.removeAllViews();
        if (indicator instanceof View) {
            content.removeView((View) indicator);
        }
        indicator = null;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            LinearLayout.LayoutParams params = adjustMode
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, params);
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            content.addView((View) indicator, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        if (selectedIndex >= 0 && selectedIndex < count) {
            onPageSelected(selectedIndex);
        } else {
            markSelected(-1);
        }
    }

    /** Builds the titles and the indicator again from the adapter, keeping the selection. */
    public void notifyDataSetChanged() {
        build();
    }

    /**
     * A negative index (such as -1) leaves no title selected. An index past the titles is kept
     * and shown once the titles are built.
     */
    public void onPageSelected(int index) {
        int count = titleContainer.getChildCount();
        selectedIndex = Math.max(index, -1);
        if (index < 0 || index >= count) {
            markSelected(-1);
            if (indicator != null) {
                indicator.onPageScrolled(null, null, 0f);
            }
            return;
        }
        markSelected(index);
        View title = titleContainer.getChildAt(index);
        if (indicator != null) {
            indicator.onPageScrolled(title, title, 0f);
        }
        if (!adjustMode) {
            post(() -> {
                if (index < titleContainer.getChildCount()) {
                    View shown = titleContainer.getChildAt(index);
                    int x = shown.getLeft() + shown.getWidth() / 2 - (int) (getWidth() * scrollPivotX);
                    smoothScrollTo(Math.max(0, x), 0);
                }
            });
        }
    }

    public void onPageScrolled(int position, float offset, int offsetPixels) {
        int count = titleContainer.getChildCount();
        if (position < 0 || position >= count) {
            return;
        }
        int next = Math.min(position + 1, count - 1);
        View from = titleContainer.getChildAt(position);
        View to = titleContainer.getChildAt(next);
        if (indicator != null) {
            indicator.onPageScrolled(from, to, offset);
        }
        // The leftToRight argument is always true in this stub, whereas the library sets it from
        // the scroll direction.
        if (next != position && offset > 0f) {
            ((IPagerTitleView) from).onLeave(position, count, offset, true);
            ((IPagerTitleView) to).onEnter(next, count, offset, true);
            if (skimOver) {
                markSelected(offset < 0.5f ? position : next);
            }
        }
    }

    /** When the pager comes to rest, the selected page's title is the one shown selected. */
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            markSelected(selectedIndex);
        }
    }

    private void markSelected(int index) {
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == index) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
    }
}
