package com.security.client.bean;

/**
 * What the server answers to userLabel, publicLabelList (ApiInterface).
 * Request body of addUserLabel (ApiInterface).
 * Two labels are equal when their ids are: the label screen matches the public labels against the
 * user's own with contains().
 */
public class LabelBean {

    private int labelId;
    private String labelContent;

    @Override
    public boolean equals(Object o) {
        return o instanceof LabelBean && ((LabelBean) o).labelId == labelId;
    }

    @Override
    public int hashCode() {
        return labelId;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelContent() {
        return labelContent;
    }

    public void setLabelContent(String labelContent) {
        this.labelContent = labelContent;
    }
}
