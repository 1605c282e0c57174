/*
 * Two observable flags for a load-more row: loading starts false and loadSuccess starts true. Both
 * are final, so bindings keep the same objects.
 */
package com.security.client.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

public class LoadMoreViewModel extends BaseObservable {
    public final ObservableBoolean loading = new ObservableBoolean(false);
    public final ObservableBoolean loadSuccess = new ObservableBoolean(true);

}
