/*
 * Static factories for RecyclerView layout managers, returned as LayoutManagerFactory lambdas so
 * that creation waits until a RecyclerView exists. The grid variants need that view, because their
 * span lookup reads its adapter's view types and resolves them as resource names to decide which
 * rows span the full width.
 */
package com.security.client.binding;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;

public class LayoutManager {
    /**
     * The class holds only static factories; the protected constructor keeps outside code from
     * creating plain instances.
     */
    protected LayoutManager() {
    }

    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /**
     * This is a LinearLayoutManager whose orientation is switched to horizontal after
     * construction.
     */
    public static LayoutManagerFactory lineaHorizontal() {
        return recyclerView -> {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            return linearLayoutManager;
        };
    }

    /**
     * 两列网格，头部和加载更多项占满一行。
     * */
    public static LayoutManagerFactory gridLoadMore2() {
        return recyclerView -> {
            // getExtraLayoutSpace returns 2000, so the grid lays out rows up to 2000 extra pixels
            // beyond the visible area before they scroll into view.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), 2) {
                @Override
                protected int getExtraLayoutSpace(RecyclerView.State state) {
                    int extraLayoutSpace = 2000;
                    return extraLayoutSpace;
                }
            };
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // A load-more row is recognised by a view type equal to the item_load_more
                    // layout id, a head row by a headview_ layout. The adapter must use layout ids
                    // as view types and be attached before layout.
                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                    int viewType = adapter.getItemViewType(position);
                    // The load-more check comes first, so that view type never needs a
                    // resource-name lookup; any other type must be a valid resource id, or
                    // getResourceEntryName throws.
                    if (viewType == R.layout.item_load_more || recyclerView.getResources().getResourceEntryName(viewType).startsWith("headview")) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
            });
            return gridLayoutManager;
        };
    }
    /**
     * n列网格，头部和加载更多项占满一行。
     * */
    public static LayoutManagerFactory gridLoadMore(int spanCount) {
        // spanCount is captured by the lambda. For example, gridLoadMore(3) puts three normal
        // items on each line.
        return recyclerView -> {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), spanCount);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                    int viewType = adapter.getItemViewType(position);
                    if (viewType == R.layout.item_load_more || recyclerView.getResources().getResourceEntryName(viewType).startsWith("headview")) {
                        // A load-more or head row takes every span and fills its own line, while
                        // every other item takes one column.
                        return spanCount;
                    } else {
                        return 1;
                    }
                }
            });
            return gridLayoutManager;
        };
    }


    /**
     * create is called with the target RecyclerView, and the returned manager is built against
     * that view's context and adapter.
     */
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
