/*
 * Declares a single callback, loadFial, for the view side to implement.
 */
package com.security.client.mvvm.brand;

public interface OtherBrandView {
    void loadFial();
}
