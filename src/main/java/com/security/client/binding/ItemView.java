/*
 * Holds two fixed ints that RecyclerViewBinding.toItemViewSelector hands out for every position,
 * so every row of such a list uses the same layout and variable.
 */
package com.security.client.binding;

/**
 * Which binding variable and which layout a list row uses.
 */
public class ItemView {
    private final int bindingVariable;
    private final int layoutRes;

    /**
     * Private, so instances come only through of.
     */
    private ItemView(int bindingVariable, int layoutRes) {
        this.bindingVariable = bindingVariable;
        this.layoutRes = layoutRes;
    }

    public static ItemView of(int bindingVariable, int layoutRes) {
        return new ItemView(bindingVariable, layoutRes);
    }

    public int bindingVariable() {
        return bindingVariable;
    }

    public int layoutRes() {
        return layoutRes;
    }
}
