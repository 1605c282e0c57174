package com.security.client.widget;

/**
 * One choice of a PullDownMenu: id is what the caller keeps, name is what the menu shows, other
 * is any extra value (a courier's code, for example).
 */
public class PullDownBean {

    private String id;
    private String name;
    private String other;

    public PullDownBean(String id, String name) {
        this(id, name, "");
    }

    public PullDownBean(String id, String name, String other) {
        this.id = id;
        this.name = name;
        this.other = other;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOther() {
        return other;
    }
}
