/*
 * Turns one VIP record from the response into display values: prefixed start and expiry text, and
 * an icon chosen by the record's current state.
 */
package com.security.client.mvvm.vip;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.bean.response.LongBaoVipInfoResponse;
import com.security.client.utils.ObservableString;

public class LongBaoVipRecordListItemViewModel {

    public ObservableString startTime;

    public ObservableString endTime;

    public ObservableInt img_vip;

    public LongBaoVipRecordListItemViewModel(LongBaoVipInfoResponse.UserVipDtosBean bean) {
        startTime = new ObservableString("开通时间" + bean.getVipStartTime());
        endTime = new ObservableString("有效期至" + bean.getVipExpireTime());
        // curState 0 picks the effective icon; any other value picks the uneffective one.
        img_vip = new ObservableInt(bean.getCurState() == 0 ? R.mipmap.icon_longbao_vip_effective : R.mipmap.icon_longbao_vip_uneffective);
    }

}
