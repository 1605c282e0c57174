/*
 * Callbacks through which LogisticsListModel delivers shipment cards and then their count.
 */
package com.security.client.mvvm.logistics;

import java.util.List;

public interface LogisticsListView {
    void getList(List<LogisticsListItemViewModel> items);
    void getNum(int size);
}
