/*
 * Wraps a list of HeTongBean entries, stored as the reference passed in.
 */
package com.security.client.bean;

import java.util.List;

public class HeTongBeanList {
    public List<HeTongBean> hetong;

    public HeTongBeanList(List<HeTongBean> hetong) {
        this.hetong = hetong;
    }
}
