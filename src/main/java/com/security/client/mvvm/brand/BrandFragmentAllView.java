package com.security.client.mvvm.brand;

/**
 * Called by the header after every sort tap with the new code that its sortType holds.
 */
public interface BrandFragmentAllView {
    void clickShanXuan(int sortType);
}
