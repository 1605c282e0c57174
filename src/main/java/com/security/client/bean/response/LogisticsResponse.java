/*
 * Holds an int code, two Object-typed values and a nested LogsticMessageBean as plain fields, read
 * and written through accessors with no logic of their own. The outer state is an Object and the
 * nested state is an int. They are separate fields, so setting one never changes the other.
 * References start null and ints start at 0, so if the nested bean was never set,
 * getLogsticMessage returns null and callers must check before reading its fields.
 */
package com.security.client.bean.response;

public class LogisticsResponse {

    private int code;
    /**
     * Typed as Object, so it keeps whatever was assigned, including null; readers must test the
     * runtime type before casting, or a ClassCastException follows.
     */
    private Object logsticDetail;
    private LogsticMessageBean logsticMessage;
    private Object state;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getLogsticDetail() {
        return logsticDetail;
    }

    public void setLogsticDetail(Object logsticDetail) {
        this.logsticDetail = logsticDetail;
    }

    public LogsticMessageBean getLogsticMessage() {
        return logsticMessage;
    }

    public void setLogsticMessage(LogsticMessageBean logsticMessage) {
        this.logsticMessage = logsticMessage;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    /**
     * Static nested class, so it can be built without an outer instance; the outer setter stores
     * the reference itself, so later changes made through that reference show up through
     * getLogsticMessage too.
     */
    public static class LogsticMessageBean {

        private String com;
        private String num;
        private String logsticsDetail;
        private String reciveUserName;
        private String reciveArea;
        private String reciveAddressDetail;
        private String dirverUserName;
        private String driverArea;
        /**
         * Unlike the String fields around it this one is Object, so code that treats it as a
         * String needs a type check or cast first.
         */
        private Object driverAddressDetail;
        private int state;

        public String getCom() {
            return com;
        }

        public void setCom(String com) {
            this.com = com;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getLogsticsDetail() {
            return logsticsDetail;
        }

        public void setLogsticsDetail(String logsticsDetail) {
            this.logsticsDetail = logsticsDetail;
        }

        public String getReciveUserName() {
            return reciveUserName;
        }

        public void setReciveUserName(String reciveUserName) {
            this.reciveUserName = reciveUserName;
        }

        public String getReciveArea() {
            return reciveArea;
        }

        public void setReciveArea(String reciveArea) {
            this.reciveArea = reciveArea;
        }

        public String getReciveAddressDetail() {
            return reciveAddressDetail;
        }

        public void setReciveAddressDetail(String reciveAddressDetail) {
            this.reciveAddressDetail = reciveAddressDetail;
        }

        public String getDirverUserName() {
            return dirverUserName;
        }

        public void setDirverUserName(String dirverUserName) {
            this.dirverUserName = dirverUserName;
        }

        public String getDriverArea() {
            return driverArea;
        }

        public void setDriverArea(String driverArea) {
            this.driverArea = driverArea;
        }

        public Object getDriverAddressDetail() {
            return driverAddressDetail;
        }

        public void setDriverAddressDetail(Object driverAddressDetail) {
            this.driverAddressDetail = driverAddressDetail;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
