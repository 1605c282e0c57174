package com.security.client.bean;

/**
 * One entry of the home page's grid of shortcuts: its title and icon address.
 */
public class HomeClassBean {

    private String name;
    private String url;
    private boolean select;

    public HomeClassBean(String name, String url, boolean select) {
        this.name = name;
        this.url = url;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return select;
    }
}
