/*
 * Generic list response: a result with flag and msg, page lines, a total count and infos items of
 * type T.
 */
package com.security.client.bean;

import java.util.List;

public class BaseBean<T> {


    public result result;
    public page page;
    public int total;
    public List<T> infos;


    public class result {
        public int flag;
        public String msg;
    }

    public class page {
        public int lines;
    }


}
