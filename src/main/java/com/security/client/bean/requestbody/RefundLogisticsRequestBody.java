/*
 * Holds the data for a refund logistics request, three strings and a list of order ids, each read
 * and written through a plain getter and setter with no checks.
 */
package com.security.client.bean.requestbody;

import java.util.List;

public class RefundLogisticsRequestBody {
    private String com;
    private String logisticFlag;
    private String logisticPic;
    private List<String> orderId;

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public String getLogisticPic() {
        return logisticPic;
    }

    public void setLogisticPic(String logisticPic) {
        this.logisticPic = logisticPic;
    }

    public String getLogisticFlag() {
        return logisticFlag;
    }

    public void setLogisticFlag(String logisticFlag) {
        this.logisticFlag = logisticFlag;
    }

    public List<String> getOrderId() {
        return orderId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getOrderId.
     */
    public void setOrderId(List<String> orderId) {
        this.orderId = orderId;
    }
}
