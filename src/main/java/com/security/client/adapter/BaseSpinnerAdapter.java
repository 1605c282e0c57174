package com.security.client.adapter;

import android.widget.BaseAdapter;

/**
 * Base of the adapters that SpinnerBinding hands to a Spinner.
 */
public abstract class BaseSpinnerAdapter extends BaseAdapter {
}
