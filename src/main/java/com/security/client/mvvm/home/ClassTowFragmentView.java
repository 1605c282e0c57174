/*
 * Declares an interface with no methods.
 */
package com.security.client.mvvm.home;

public interface ClassTowFragmentView {
}
