/*
 * Declares a class in this package with no fields or methods.
 */
package com.security.client.mvvm.exchangenew;

public class ExchangeNewSelectOldModel {
}
