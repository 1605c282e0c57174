/*
 * Mutable holder for one question entry: an id, a head title and a second title, plus a list of
 * QuestionContentBean items.
 */
package com.security.client.bean;

import java.util.List;

public class QuestionBean {

    private String headTitle;
    private int id;
    private String secondTitle;

    private List<QuestionContentBean> contents;

    /**
     * Returns the stored list itself, so edits made through it change this bean; it is null until
     * setContents runs.
     */
    public List<QuestionContentBean> getContents() {
        return contents;
    }

    public void setContents(List<QuestionContentBean> contents) {
        this.contents = contents;
    }
    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
