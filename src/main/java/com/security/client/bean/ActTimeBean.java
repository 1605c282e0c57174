/*
 * Holds one time span: begin and end times as strings, plus an id, read only through getters.
 */
package com.security.client.bean;

/**
 * What the server answers to fiindAllInterval (ApiInterface).
 */
public class ActTimeBean {

    private String beginTime;
    private String endTime;
    private int id;

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }
}
