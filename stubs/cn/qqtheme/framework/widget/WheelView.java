/*
 * Unlike AndroidPicker's wheel, where the item scrolled to the centre line becomes the selected
 * one, this list doesn't snap, and scrolling selects nothing. Only a tap changes the selection,
 * and setItems scrolls the selected row to third from the top rather than to the middle.
 */
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidPicker's wheel (cn.qqtheme.framework.widget.WheelView): a scrolling column
 * of items with one selected (drawn bold in the focus colour, on the shadow colour if any). A tap
 * selects an item and tells the listener; setItems only shows, it tells nobody.
 */
public class WheelView extends ListView {
    private final List<String> items = new ArrayList<>();
    private final Rows rows = new Rows();
    private int selectedIndex;
    private String label = "";
    private boolean labelOnlyCenter;
    private int textSizeSp = 16;
    private int textColor = Color.parseColor("#999999");
    private int focusColor = Color.parseColor("#333333");
    private int selectedBackground = Color.TRANSPARENT;
    private int horizontalPaddingDp;
    private int verticalPaddingDp = 10;
    private OnItemSelectListener onItemSelectListener;

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(rows);
        setVerticalScrollBarEnabled(false);
        setOnItemClickListener((parent, view, position, id) -> {
            selectedIndex = position;
            rows.notifyDataSetChanged();
            if (onItemSelectListener != null) {
                onItemSelectListener.onSelected(position);
            }
        });
    }

    /** Selects selected if it is among the items, else the first item. */
    public void setItems(List<String> items, String selected) {
        setItems(items, Math.max(0, items.indexOf(selected)));
    }

    public void setItems(List<String> items, int selectedIndex) {
        this.items.clear();
        this.items.addAll(items);
        this.selectedIndex = Math.max(0, Math.min(selectedIndex, items.size() - 1));
        rows.notifyDataSetChanged();
        setSelection(Math.max(0, this.selectedIndex - 2));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    /** The label follows each item, or only the selected one when onlyCenter. */
    public void setLabel(String label, boolean onlyCenter) {
        this.label = label == null ? "" : label;
        this.labelOnlyCenter = onlyCenter;
        rows.notifyDataSetChanged();
    }

    public void setTextSize(int sp) {
        this.textSizeSp = sp;
        rows.notifyDataSetChanged();
    }

    public void setTextColor(int normalColor, int focusColor) {
        this.textColor = normalColor;
        this.focusColor = focusColor;
        rows.notifyDataSetChanged();
    }

    public void setSelectedBackground(int color) {
        this.selectedBackground = color;
        rows.notifyDataSetChanged();
    }

    /** In dp; each row keeps at least 10dp above and below. */
    public void setItemPadding(int horizontalDp, int verticalDp) {
        this.horizontalPaddingDp = horizontalDp;
        this.verticalPaddingDp = Math.max(10, verticalDp);
        rows.notifyDataSetChanged();
    }

    private class Rows extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            boolean selected = position == selectedIndex;
            float density = getResources().getDisplayMetrics().density;
            int h = (int) (horizontalPaddingDp * density);
            int v = (int) (verticalPaddingDp * density);
            row.setPadding(h, v, h, v);
            row.setGravity(Gravity.CENTER);
            row.setSingleLine();
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            row.setTextColor(selected ? focusColor : textColor);
            row.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setBackgroundColor(selected ? selectedBackground : Color.TRANSPARENT);
            row.setText(items.get(position) + (selected || !labelOnlyCenter ? label : ""));
            return row;
        }
    }
}
