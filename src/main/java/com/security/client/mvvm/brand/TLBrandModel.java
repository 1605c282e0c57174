/*
 * Empty class with no fields or methods.
 */
package com.security.client.mvvm.brand;

public class TLBrandModel {
}
