package com.security.client.bean.response;

/**
 * What the server answers to getGoodClass1, getGoodClass2 (ApiInterface).
 */
public class GoodsClassResponse {

    private String className;
    private int id;
    private String pic;

    public String getClassName() {
        return className;
    }

    public int getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }
}
