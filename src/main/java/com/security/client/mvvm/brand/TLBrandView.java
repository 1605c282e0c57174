/*
 * Empty interface that declares no methods.
 */
package com.security.client.mvvm.brand;

public interface TLBrandView {
}
