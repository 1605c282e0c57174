/*
 * Implements the data-binding attributes that a layout sets on a RecyclerView. setAdapter keeps
 * one BaseRecyclerViewAdapter on the view and hands it the selector and the items; setLoadMore
 * acts on that installed adapter, so it needs setAdapter to have run first. The decorations are
 * looked up again among the view's own, so a rebind replaces or updates them instead of stacking
 * them. Clicks live in one ItemClicks per RecyclerView, held in a weak map and applied to each row
 * as it attaches, so rows built later get the same click.
 */
package com.security.client.binding;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingConversion;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.widget.SpaceItemDecoration;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The RecyclerView attributes of the list layouts: layout manager, items with their adapter, the
 * load-more row, clicks, scrolling and item spacing.
 */
public class RecyclerViewBinding {

    /**
     * Weak keys let an entry go once its RecyclerView is collected. Each view gets one ItemClicks,
     * so repeated bindings update its listeners instead of adding another attach listener.
     */
    private static final Map<RecyclerView, ItemClicks> ITEM_CLICKS = new WeakHashMap<>();

    /**
     * Lets a layout pass an ItemView where an ItemViewSelector is expected. Every position and
     * every data item get the same layout and variable. A null ItemView stays null, which makes
     * setAdapter return without change.
     */
    @BindingConversion
    public static <T> ItemViewSelector<T> toItemViewSelector(ItemView itemView) {
        if (itemView == null) {
            return null;
        }
        return new ItemViewSelector<T>() {
            @Override
            public int layoutRes(int position, T data) {
                return itemView.layoutRes();
            }

            @Override
            public int bindingVariable(int position, T data) {
                return itemView.bindingVariable();
            }
        };
    }

    /**
     * A null factory leaves the current layout manager in place; a non-null one builds a new
     * manager on every call.
     */
    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManager.LayoutManagerFactory factory) {
        if (factory != null) {
            recyclerView.setLayoutManager(factory.create(recyclerView));
        }
    }

    /**
     * Shows items through adapter (a new BaseRecyclerViewAdapter when none is given). A top
     * margin selector spaces the rows; a positive itemViewCacheSize keeps that many rows built.
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemView", "items", "adapter", "topMarginSelector", "itemViewCacheSize"}, requireAll = false)
    public static <T> void setAdapter(RecyclerView recyclerView, ItemViewSelector<T> itemViewSelector, List<T> items, BaseRecyclerViewAdapter<T> adapter, TopMarginSelector topMarginSelector, int itemViewCacheSize) {
        // With requireAll false, a missing attribute arrives as null or 0. Without both a selector
        // and items nothing changes, not even a given adapter.
        if (itemViewSelector == null || items == null) {
            return;
        }
        // Reusing the installed BaseRecyclerViewAdapter keeps one adapter across rebinds. A new
        // one is made only when the view holds no adapter or one of another type.
        if (adapter == null) {
            adapter = recyclerView.getAdapter() instanceof BaseRecyclerViewAdapter
                    ? (BaseRecyclerViewAdapter<T>) recyclerView.getAdapter() : new BaseRecyclerViewAdapter<>();
        }
        adapter.setItemViewSelector(itemViewSelector);
        adapter.setItems(items);
        // Skipped when the adapter is already installed, so a rebind does not make RecyclerView
        // swap adapters and drop its current rows.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
        if (topMarginSelector != null) {
            // Looks for a TopMarginDecoration already on the view; if more than one were there,
            // the last one found is used.
            TopMarginDecoration decoration = null;
            for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
                if (recyclerView.getItemDecorationAt(i) instanceof TopMarginDecoration) {
                    decoration = (TopMarginDecoration) recyclerView.getItemDecorationAt(i);
                }
            }
            // Only one is added per view. A different selector is swapped into it, and
            // invalidateItemDecorations makes RecyclerView ask every row for its offset again. A
            // null selector leaves any existing decoration as it was.
            if (decoration == null) {
                recyclerView.addItemDecoration(new TopMarginDecoration(topMarginSelector));
            } else if (decoration.selector != topMarginSelector) {
                decoration.selector = topMarginSelector;
                recyclerView.invalidateItemDecorations();
            }
        }
        // 0, the value when the attribute is absent, keeps RecyclerView's current cache size.
        if (itemViewCacheSize > 0) {
            recyclerView.setItemViewCacheSize(itemViewCacheSize);
        }
    }

    /**
     * The load-more row shows while paging is on and not every page is loaded.
     */
    @BindingAdapter(value = {"loadMore", "isLoadAll"}, requireAll = false)
    public static void setLoadMore(RecyclerView recyclerView, boolean loadMore, boolean isLoadAll) {
        // Example: loadMore true with isLoadAll false shows the row; isLoadAll true hides it
        // whatever loadMore is. Both default to false when absent. If no BaseRecyclerViewAdapter
        // is installed yet, the value is not kept anywhere.
        if (recyclerView.getAdapter() instanceof BaseRecyclerViewAdapter) {
            ((BaseRecyclerViewAdapter<?>) recyclerView.getAdapter()).setLoadMore(loadMore && !isLoadAll);
        }
    }

    /**
     * A row's click goes to listener, the load-more row's to loadMoreListener, each with the
     * adapter position (a head row is position 0).
     */
    @BindingAdapter(value = {"onItemClick", "onLoadMoreClick"}, requireAll = false)
    public static void setOnItemClickListener(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadMoreListener) {
        // The attach listener is added only together with the first ItemClicks for a view, so
        // rebinding never registers it twice.
        ItemClicks clicks = ITEM_CLICKS.get(recyclerView);
        if (clicks == null) {
            clicks = new ItemClicks();
            ITEM_CLICKS.put(recyclerView, clicks);
            recyclerView.addOnChildAttachStateChangeListener(clicks);
        }
        // Either listener may be null. The click lambdas read these fields when clicked, so a
        // later change here reaches rows that were already given a click.
        clicks.listener = listener;
        clicks.loadMoreListener = loadMoreListener;
        // Rows attached before this call got no attach callback with these listeners, so they are
        // given the click here.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            clicks.apply(recyclerView, recyclerView.getChildAt(i));
        }
    }

    @BindingAdapter("onScrollListener")
    public static void setOnScrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        // Removing first keeps the same listener from being added twice when the binding runs
        // again.
        if (listener != null) {
            recyclerView.removeOnScrollListener(listener);
            recyclerView.addOnScrollListener(listener);
        }
    }

    @BindingAdapter("scrollTop")
    public static void scrollTop(RecyclerView recyclerView, boolean scrollTop) {
        if (scrollTop) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Spaces the items by SpaceItemDecoration's type with the dimension spaceRes.
     */
    @BindingAdapter(value = {"spaceType", "spaceRes"})
    public static void setOtherSetting(RecyclerView recyclerView, int type, int spaceRes) {
        // Walks from the end, so removing one decoration does not shift the indices still to be
        // checked. Every SpaceItemDecoration goes, so the spacing never stacks across rebinds.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof SpaceItemDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        // getDimensionPixelSize turns the dimension into whole pixels for this device; for
        // example, 8dp at density 2 gives 16. Both attributes are required, since requireAll is
        // left at its default.
        recyclerView.addItemDecoration(new SpaceItemDecoration(recyclerView.getResources().getDimensionPixelSize(spaceRes), type));
    }

    /**
     * Sets only the top offset of each row, from the current selector, which setAdapter may
     * replace in place.
     */
    private static class TopMarginDecoration extends RecyclerView.ItemDecoration {
        TopMarginSelector selector;

        TopMarginDecoration(TopMarginSelector selector) {
            this.selector = selector;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // A row with no adapter position, such as one being removed, keeps the offset
            // RecyclerView passed in.
            if (position != RecyclerView.NO_POSITION) {
                outRect.top = selector.topMargin(parent, position);
            }
        }
    }

    private static class ItemClicks implements RecyclerView.OnChildAttachStateChangeListener {
        OnRecyclerViewItemClickListener listener;
        OnRecyclerViewItemClickListener loadMoreListener;

        /**
         * Gives a row of recyclerView the click of its kind; a row whose listener is null keeps its
         * own clicks.
         */
        void apply(RecyclerView recyclerView, View view) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
            // Relies on the adapter using the layout resource id as the view type, so only rows
            // built from item_load_more count as the load-more row.
            boolean loadMoreRow = holder.getItemViewType() == R.layout.item_load_more;
            if ((loadMoreRow ? loadMoreListener : listener) == null) {
                return;
            }
            // The position is read at click time, not when the click is set, so a row that moved
            // reports where it is now. A click while the position is unknown does nothing.
            View.OnClickListener click = v -> {
                OnRecyclerViewItemClickListener l = loadMoreRow ? loadMoreListener : listener;
                if (l != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    l.onClick(recyclerView, holder.getAdapterPosition(), v);
                }
            };
            view.setOnClickListener(click);
            forwardChildren(view, click);
        }

        /**
         * A row's part that its layout makes clickable (with an id, and no click of its own) is
         * handed to the listener itself, so that the listener can tell the row's buttons apart.
         */
        private void forwardChildren(View view, View.OnClickListener click) {
            // Stops at a nested RecyclerView, whose rows are left alone.
            if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    // A part that already has a listener, including one given by an earlier pass,
                    // is left as it is. An earlier lambda of the same row acts alike, since it
                    // reads the listeners and the position at click time.
                    if (child.getId() != View.NO_ID && child.isClickable() && !child.hasOnClickListeners()) {
                        child.setOnClickListener(click);
                    }
                    forwardChildren(child, click);
                }
            }
        }

        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            // Runs on each attach, including rows reused after scrolling, so every shown row has
            // the current click. The parent is the RecyclerView this listener was added to.
            apply((RecyclerView) view.getParent(), view);
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
        }
    }
}
