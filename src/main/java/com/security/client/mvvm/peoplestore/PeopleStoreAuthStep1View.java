/*
 * Callback the step-1 view model uses to open step 2 with a type.
 */
package com.security.client.mvvm.peoplestore;

public interface PeopleStoreAuthStep1View {
    void gotoAuthStep2(int type);
}
