/*
 * Holds a list of reasons, each an int id paired with its text; the list is null when never
 * filled.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to getRefundReason (ApiInterface).
 */
public class RefundReasonResponse {

    private List<RefundReason> content;

    public List<RefundReason> getContent() {
        return content;
    }

    public static class RefundReason {

        private int id;
        private String reasonContent;

        public int getId() {
            return id;
        }

        public String getReasonContent() {
            return reasonContent;
        }
    }
}
