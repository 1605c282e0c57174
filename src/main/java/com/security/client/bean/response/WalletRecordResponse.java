package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to getCoinRecord, getBalanceRecord (ApiInterface).
 */
public class WalletRecordResponse {

    private List<WalletRecordBean> content;

    public List<WalletRecordBean> getContent() {
        return content;
    }
}
