/*
 * Turns one experience-record entry into display strings: reason, creation time and the gained
 * amount with a plus sign, so 5 becomes "+5".
 */
package com.security.client.mvvm.wallet;

import com.security.client.bean.response.ExpRecordListResponse;
import com.security.client.utils.ObservableString;

public class ExpRecordListItemViewModel {
    public ExpRecordListItemViewModel(ExpRecordListResponse.ContentBean bean) {
        this.reason = new ObservableString(bean.getReason());
        this.time = new ObservableString(bean.getCreateTime());
        this.count = new ObservableString("+" + bean.getExpCount());
    }

    public ObservableString reason;
    public ObservableString time;
    public ObservableString count;
}
