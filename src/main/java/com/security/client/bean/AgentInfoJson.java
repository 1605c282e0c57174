/*
 * Flat profile record with public fields, filled by one constructor that copies its fifteen
 * arguments into the same-named fields.
 */
package com.security.client.bean;

public class AgentInfoJson {

    public int ptype;

    public int iscompany;
    public int passcheck;
    public String age;
    public String sex;
    public String pweixin;
    public String nickname;
    public String head;
    public String realname;
    public String servicephone;
    public String orgid;
    public int onlyprice;
    public int shareprice;
    public String pid;
    public String bpicture;

    /**
     * Ten String and five int parameters are positional, so swapping two Strings such as nickname
     * and realname still compiles and stores each in the other's field.
     */
    public AgentInfoJson(int ptype, int iscompany, int passcheck, String age, String sex, String pweixin, String nickname, String head, String realname, String servicephone, String orgid, int onlyprice, int shareprice, String pid, String bpicture) {
        this.ptype = ptype;
        this.iscompany = iscompany;
        this.passcheck = passcheck;
        this.age = age;
        this.sex = sex;
        this.pweixin = pweixin;
        this.nickname = nickname;
        this.head = head;
        this.realname = realname;
        this.servicephone = servicephone;
        this.orgid = orgid;
        this.onlyprice = onlyprice;
        this.shareprice = shareprice;
        this.pid = pid;
        this.bpicture = bpicture;
    }
}
