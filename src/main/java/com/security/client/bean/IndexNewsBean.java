/*
 * Four public string fields for one news entry, with no behaviour.
 */
package com.security.client.bean;

public class IndexNewsBean {


    public String commodityidtitle;
    public String newstime;
    public String peopleidrealname;
    public String peopleidsex;

}
