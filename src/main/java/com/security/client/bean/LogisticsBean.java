/*
 * Tracking result made of a state string and a list of entries, each pairing a context text with a
 * time string.
 */
package com.security.client.bean;

import java.util.List;

public class LogisticsBean {

    private List<DataBean> data;
    private String state;

    public List<DataBean> getData() {
        return data;
    }

    public String getState() {
        return state;
    }

    /**
     * Static nested class, so entries can be created without an enclosing LogisticsBean.
     */
    public static class DataBean {

        private String context;
        private String time;

        public String getContext() {
            return context;
        }

        public String getTime() {
            return time;
        }
    }
}
