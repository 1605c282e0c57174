/*
 * List item whose identity is its number string alone.
 */
package com.security.client.bean;

public class GoodListBean {

    public String introduction;
    public String price0;
    public String price1;
    public String price2;
    public String price3;
    public String price4;
    public String state;
    public String cpicture;
    public String cvideo;
    public String number;
    public String color;
    public String id;
    public String title;
    public String pid;
    public int uploadtype;
    public int count;

    /**
     * Items with the same number are equal whatever else differs, e.g. two with number A1 but
     * different titles, so sets and contains treat them as one.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof GoodListBean){
            GoodListBean goodListBean=(GoodListBean)obj;
            return number.equals(goodListBean.number);
        }else {
            return super.equals(obj);
        }
    }
    /**
     * Hashes number alone, matching equals.
     */
    @Override
    public int hashCode() {
        return number.hashCode();
    }
}
