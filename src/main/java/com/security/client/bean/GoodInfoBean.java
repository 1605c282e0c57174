/*
 * Public-field record of one good's detail as received, with five price tiers price0 to price4 and
 * most attributes kept as strings. Counters and codes such as onclick, uploadtype, state, ctprice
 * and count are ints.
 */
package com.security.client.bean;

public class GoodInfoBean {

    public String id;
    public String title;
    public String price0;
    public String price1;
    public String price2;
    public String price3;
    public String price4;
    public String theme;
    public String style;
    public String ringsize;
    public String zhongshui;
    public String ccertificate;
    public String number;
    public String color;
    public String cpicture;
    public String newstime;
    public String picturetype;
    public String cvideo;
    public int onclick;
    public int uploadtype;
    public int state;
    public String classid;
    public int ctprice;
    public String servicephone;
    public String serviceweixin;
    public String introduction;
    public int count;


    /**
     * The only property with accessors; the public field can still be written directly, bypassing
     * the setter.
     */
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
