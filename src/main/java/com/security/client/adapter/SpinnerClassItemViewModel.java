package com.security.client.adapter;

/**
 * The item of the item_spinner row.
 */
public class SpinnerClassItemViewModel {
}
