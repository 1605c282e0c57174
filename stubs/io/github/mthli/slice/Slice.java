package io.github.mthli.slice;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stand-in for Slice (io.github.mthli.slice.Slice): gives a view a card background in a colour,
 * with rounded corners except those shown as right angles, and lifts it by its elevation when an
 * edge shadow is shown. Radius and elevation are in dp.
 */
public class Slice {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private float radius;
    private float elevation;
    private boolean leftTopRect;
    private boolean rightTopRect;
    private boolean rightBottomRect;
    private boolean leftBottomRect;
    private boolean topShadow;
    private boolean bottomShadow;
    private boolean leftShadow;
    private boolean rightShadow;

    public Slice(View view) {
        this.view = view;
        background.setColor(0xFFFFFFFF);
        apply();
    }

    public void setRadius(float radiusDp) {
        this.radius = radiusDp;
        apply();
    }

    public void setColorRes(int colorRes) {
        background.setColor(view.getContext().getResources().getColor(colorRes, view.getContext().getTheme()));
        apply();
    }

    public void setElevation(float elevationDp) {
        this.elevation = elevationDp;
        apply();
    }

    public void showLeftTopRect(boolean show) {
        leftTopRect = show;
        apply();
    }

    public void showRightTopRect(boolean show) {
        rightTopRect = show;
        apply();
    }

    public void showRightBottomRect(boolean show) {
        rightBottomRect = show;
        apply();
    }

    public void showLeftBottomRect(boolean show) {
        leftBottomRect = show;
        apply();
    }

    public void showTopEdgeShadow(boolean show) {
        topShadow = show;
        apply();
    }

    public void showBottomEdgeShadow(boolean show) {
        bottomShadow = show;
        apply();
    }

    public void showLeftEdgeShadow(boolean show) {
        leftShadow = show;
        apply();
    }

    public void showRightEdgeShadow(boolean show) {
        rightShadow = show;
        apply();
    }

    private void apply() {
        float density = view.getResources().getDisplayMetrics().density;
        float r = radius * density;
        float lt = leftTopRect ? 0 : r;
        float rt = rightTopRect ? 0 : r;
        float rb = rightBottomRect ? 0 : r;
        float lb = leftBottomRect ? 0 : r;
        background.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        view.setBackground(background);
        boolean shadow = topShadow || bottomShadow || leftShadow || rightShadow;
        view.setElevation(shadow ? elevation * density : 0);
    }
}
