package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Stand-in for MagicIndicator's text title
 * (net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView): one
 * line of text in the normal colour and size, or the selected ones while it is selected. The int
 * of the two-argument constructor is the left and right padding in pixels (10dp by default).
 */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    private int normalSize = 14;
    private int selectedSize = 14;
    private boolean selected;

    public SimplePagerTitleView(Context context) {
        this(context, UIUtil.dip2px(context, 10));
    }

    public SimplePagerTitleView(Context context, int padding) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setPadding(padding, 0, padding, 0);
        show();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        show();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        show();
    }

    /** In sp. */
    public void setmNormalSize(int normalSize) {
        this.normalSize = normalSize;
        show();
    }

    /** In sp. */
    public void setmSelectedSize(int selectedSize) {
        this.selectedSize = selectedSize;
        show();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        selected = true;
        show();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        selected = false;
        show();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    private void show() {
        setTextColor(selected ? selectedColor : normalColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedSize : normalSize);
    }
}
