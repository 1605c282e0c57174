/*
 * Callbacks through which LogisticsDetailModel delivers timeline rows, header text, or a no-result
 * signal.
 */
package com.security.client.mvvm.logistics;

import java.util.List;

public interface LogisticsDetailView {
    void getList(List<LogisticsDetailListItemViewModel> items);
    void getInfos(String com, String num);
    void hadNo();
}
