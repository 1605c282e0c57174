/*
 * Public fields for one org record; isdelete is a boolean and every other field is a string.
 */
package com.security.client.bean;

public class OrgInfo {

    public String id;
    public String orgEmail;
    public String orgPhone;
    public String description;
    public String legalOrg;
    public String childOrg;
    public boolean isdelete;
    public String createDate;
    public String priceshareids;

}
