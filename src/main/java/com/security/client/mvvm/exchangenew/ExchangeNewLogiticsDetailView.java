/*
 * Callbacks the logistics model uses to deliver tracking rows, the carrier name and number, or to
 * report that none exist.
 */
package com.security.client.mvvm.exchangenew;

import com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel;

import java.util.List;

public interface ExchangeNewLogiticsDetailView {
    void getList(List<LogisticsDetailListItemViewModel> items);
    void getInfos(String type, String num);
    void hadNo();
}
