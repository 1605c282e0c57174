/*
 * Models a list of records, each a creation time string, an int count and a reason.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryUserExpRecordInfo (ApiInterface).
 */
public class ExpRecordListResponse {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private String createTime;
        /**
         * expCount is a primitive int and reads 0 if an entry carries no count.
         */
        private int expCount;
        private String reason;

        public String getCreateTime() {
            return createTime;
        }

        public int getExpCount() {
            return expCount;
        }

        public String getReason() {
            return reason;
        }
    }
}
