/*
 * Empty class with no fields or methods.
 */
package com.security.client.mvvm.myorder;

public class MyOrderModel {
}
