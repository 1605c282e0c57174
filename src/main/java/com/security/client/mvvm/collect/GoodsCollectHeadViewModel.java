/*
 * Empty class with no fields or methods.
 */
package com.security.client.mvvm.collect;

public class GoodsCollectHeadViewModel {
}
