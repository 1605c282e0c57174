/*
 * Callback the search-details view model uses to close its screen.
 */
package com.security.client.mvvm.search;

public interface SearchDetailsView {
    void back();
}
