/*
 * Callback through which GoldFragmentModel delivers the built gold rows.
 */
package com.security.client.mvvm.headline;

import java.util.List;

public interface GoldFragmentView {
    public void getList(List<GoldItemViewModel> viewModels);
}
