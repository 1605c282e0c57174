/*
 * Mutable holder that pairs two day strings and a state string with one ActTimeBean; the
 * constructor fills all four at once, and setters can change them later.
 */
package com.security.client.bean;

public class TimeStateBean {

    private String dateDay;
    private String strDay;
    private ActTimeBean timeBean;
    private String state;

    /**
     * This is the only constructor, so every instance is created with all four values; null
     * arguments are accepted and stored as given.
     */
    public TimeStateBean(String dateDay, String strDay, ActTimeBean timeBean, String state) {
        this.dateDay = dateDay;
        this.strDay = strDay;
        this.timeBean = timeBean;
        this.state = state;
    }

    public String getDateDay() {
        return dateDay;
    }

    public void setDateDay(String dateDay) {
        this.dateDay = dateDay;
    }

    public String getStrDay() {
        return strDay;
    }

    public void setStrDay(String strDay) {
        this.strDay = strDay;
    }

    public ActTimeBean getTimeBean() {
        return timeBean;
    }

    public void setTimeBean(ActTimeBean timeBean) {
        this.timeBean = timeBean;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
