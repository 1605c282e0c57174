/*
 * Callback the step-0 view model uses to start authentication.
 */
package com.security.client.mvvm.peoplestore;

public interface PeopleStoreAuthStep0View {
    void gotoAuth();
}
