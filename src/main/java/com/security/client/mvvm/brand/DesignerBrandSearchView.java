/*
 * Lets the search view model close its host screen from the back button.
 */
package com.security.client.mvvm.brand;

public interface DesignerBrandSearchView {
    void back();
}
