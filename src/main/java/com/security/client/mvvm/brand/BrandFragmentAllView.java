package com.security.client.mvvm.brand;

/**
 * Called by the header after every sort tap, once sortType holds the new code.
 */
public interface BrandFragmentAllView {
    void clickShanXuan();
}
