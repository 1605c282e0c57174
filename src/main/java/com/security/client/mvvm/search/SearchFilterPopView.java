/*
 * Callback through which the filter popup returns chosen filters, or a clear.
 */
package com.security.client.mvvm.search;

import java.util.Map;

public interface SearchFilterPopView {
    void clickBack(Map<String, String> params, boolean isClear);
}
