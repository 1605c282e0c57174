/*
 * Computes per-item spacing for a RecyclerView. getItemOffsets reads the item's adapter position
 * and writes left, top, right and bottom gaps into outRect. The layout style number given at
 * construction picks how, with every gap a multiple or half of one base space. Most styles split
 * items into columns by position parity or by position modulo three, so inner gaps and outer edges
 * come out even. Several styles treat position 0 as a full-width item with no side gaps. Both
 * values are fixed once constructed and are read on every layout pass.
 */
package com.security.client.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Base gap in pixels; styles use it as is, doubled, quadrupled or halved.
     */
    int mSpace;
    /**
     * Layout style from 1 to 12; any other value matches no case and leaves every offset at zero.
     */
    int type;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base implementation clears outRect to zero, so any side a style leaves unset stays
        // 0.
        super.getItemOffsets(outRect, view, parent, state);


        int position = parent.getChildAdapterPosition(view);
        switch (type) {
            case 1:
                // Only the first item gets a left gap, while every item has a right gap, so
                // neighbours in a horizontal row sit one mSpace apart. For example, mSpace 10
                // gives 10 at the start and 10 between items.
                if (position == 0)
                    outRect.left = mSpace;
                else
                    outRect.left = 0;

                outRect.bottom = mSpace;
                outRect.top = mSpace;
                outRect.right = mSpace;
                break;
            case 2://一行两item
                outRect.bottom = 0;
                outRect.top = 0;
                // Even positions form the left column and odd positions the right; each gives
                // mSpace toward the other, making a 2*mSpace middle gap with flush outer edges.
                if (position % 2 == 0) {
                    outRect.right = mSpace;
                    outRect.left = 0;
                } else {
                    outRect.right = 0;
                    outRect.left = mSpace;
                }
                break;
            case 3://一行两item
                outRect.bottom = 0;
                // Same two-column split as style 2, plus a 2*mSpace gap above every item.
                outRect.top = mSpace*2;
                if (position % 2 == 0) {
                    outRect.right = mSpace;
                    outRect.left = 0;
                } else {
                    outRect.right = 0;
                    outRect.left = mSpace;
                }
                break;
            case 4://一行两item
                outRect.bottom = 0;
                // Positions 0 and 1 are the first row, so they get no top gap; later rows are
                // separated by 2*mSpace.
                if (position == 0 || position == 1) {
                    outRect.top = 0;
                } else {
                    outRect.top = mSpace*2;
                }
                if (position % 2 == 0) {
                    outRect.right = mSpace;
                    outRect.left = 0;
                } else {
                    outRect.right = 0;
                    outRect.left = mSpace;
                }
                break;
            case 5://一行两item
                // Position 0 spans the width with no side gaps. From position 1 the pairs are
                // (1,2), (3,4) and so on, so odd items form the left column. Outer edges get
                // 2*mSpace and each inner side mSpace: mSpace 5 gives 10 at both edges and 10
                // between columns.
                if (position == 0) {
                    outRect.right = 0;
                    outRect.left = 0;
                } else {
                    outRect.right = mSpace;
                    outRect.left = mSpace;
                    outRect.bottom = mSpace*2;
                    outRect.top = mSpace;
                    // Positions 1 and 2 are the first row after the full-width item and get the
                    // larger top gap.
                    if (position == 1 || position == 2) {
                        outRect.top = mSpace*2;
                    }
                    if (position%2 == 1) {
                        outRect.left = mSpace*2;
                    }
                    if (position%2 == 0) {
                        outRect.right = mSpace*2;
                    }
                }
                break;
            case 6:
                outRect.bottom = 0;
                outRect.top = 0;
                if (position == 0) {
                    outRect.right = 0;
                    outRect.left = 0;
                } else {
                    // After the full-width item, rows of three start at position 1: remainder 1 is
                    // the left column, 2 the middle and 0 the right. This makes both outer edges
                    // and both inner gaps equal 2*mSpace.
                    switch (position % 3) {
                        case 0:
                            outRect.right = mSpace*2;
                            outRect.left = mSpace;
                            break;
                        case 1:
                            outRect.right = mSpace;
                            outRect.left = mSpace*2;
                            break;
                        case 2:
                            outRect.right = mSpace;
                            outRect.left = mSpace;
                            break;
                    }
                }
                break;
            case 7:
                outRect.bottom = mSpace*2;
                outRect.top = 0;
                if (position == 0) {
                    outRect.bottom = 0;
                    outRect.right = 0;
                    outRect.left = 0;
                } else {
                    // Odd positions are the left column; outer edges get 4*mSpace and the middle
                    // gap is 2*mSpace, e.g. mSpace 3 gives 12 at the edges and 6 between.
                    switch (position % 2) {
                        case 0:
                            outRect.right = mSpace*4;
                            outRect.left = mSpace;
                            break;
                        case 1:
                            outRect.right = mSpace;
                            outRect.left = mSpace*4;
                            break;
                    }
                }
                break;
            case 8:
                outRect.bottom = mSpace;
                outRect.top = 0;
                if (position == 0) {
                    outRect.bottom = 0;
                    outRect.right = 0;
                    outRect.left = 0;
                } else {
                    // Same layout as style 7 but with 2*mSpace outer edges and an mSpace bottom
                    // gap.
                    switch (position % 2) {
                        case 0:
                            outRect.right = mSpace*2;
                            outRect.left = mSpace;
                            break;
                        case 1:
                            outRect.right = mSpace;
                            outRect.left = mSpace*2;
                            break;
                    }
                }
                break;
            case 9:
                outRect.bottom = mSpace*2;
                outRect.top = 0;
                // No full-width item here: even positions are the left column with a 2*mSpace
                // outer edge, and only the first row (positions 0 and 1) gets a top gap.
                switch (position % 2) {
                    case 0:
                        if (position == 0) {
                            outRect.top = mSpace*2;
                        }
                        outRect.right = mSpace;
                        outRect.left = mSpace*2;
                        break;
                    case 1:
                        if (position == 1) {
                            outRect.top = mSpace*2;
                        }
                        outRect.right = mSpace*2;
                        outRect.left = mSpace;
                        break;
                }
                break;
            case 10:
                outRect.bottom = mSpace*2;
                outRect.top = 0;
                if (position == 0) {
                    outRect.bottom = 0;
                    outRect.right = 0;
                    outRect.left = 0;
                } else {
                    // Same as style 8 except that the bottom gap is 2*mSpace.
                    switch (position % 2) {
                        case 0:
                            outRect.right = mSpace*2;
                            outRect.left = mSpace;
                            break;
                        case 1:
                            outRect.right = mSpace;
                            outRect.left = mSpace*2;
                            break;
                    }
                }
                break;
            case 11:
                // Every item gets the same gaps regardless of its position.
                outRect.bottom = mSpace*2;
                outRect.top = 0;
                outRect.right = mSpace;
                outRect.left = mSpace;
                break;
            case 12:
                if (position == 0) {
                    // Horizontal row with half-width gaps at both ends: the first item gets left
                    // mSpace/2, the last right mSpace/2, and all others right mSpace. Integer
                    // division rounds down, so mSpace 5 gives 2.
                    outRect.left = mSpace / 2;
                } else {
                    outRect.left = 0;
                }
                outRect.bottom = mSpace / 2;
                outRect.top = mSpace / 2;
                outRect.right = mSpace;
                // The last position is taken from the layout manager's item count.
                if (position == parent.getLayoutManager().getItemCount()-1) {
                    outRect.right = mSpace / 2;
                }
                break;

        }

    }

    /**
     * Both arguments are stored as given, with no range check on type.
     */
    public SpaceItemDecoration(int space, int type) {
        this.mSpace = space;
        this.type = type;
    }
}
