/*
 * Callbacks for a sort button press and for header loading finishing.
 */
package com.security.client.mvvm.brand;

public interface BrandView {
    void clickShanXuan();
    void loadHeadFinish();
}
