/*
 * Public-field holder of a person's profile and identity data, built in one call through its
 * constructor; every field stays public and mutable afterwards.
 */
package com.security.client.bean;

public class PersonalEAuthInfoJson {
    public int age;
    public String id;
    public String classid;
    public String sex;
    public String pweixin;
    public String nickname;
    public String head;
    /**
     * 身份证姓名
     */
    public String realname;
    /**
     * 用户联系电话
     */
    public String servicephone;
    /**
     * 身份证正面照
     */
    public String ipicture;
    /**
     * 身份证反面
     */
    public String peoplenum;
    public String echecktype;

    /**
     * The argument order differs from the field order: age comes first, and id and classid come
     * last after echecktype, so positional callers must follow this signature, not the
     * declarations.
     */
    public PersonalEAuthInfoJson(int age, String sex, String pweixin, String nickname, String head, String realname, String servicephone, String ipicture, String peoplenum, String echecktype, String id, String classid) {
        this.age = age;
        this.sex = sex;
        this.pweixin = pweixin;
        this.nickname = nickname;
        this.head = head;
        this.realname = realname;
        this.servicephone = servicephone;
        this.ipicture = ipicture;
        this.peoplenum = peoplenum;
        this.echecktype = echecktype;
        this.id = id;
        this.classid = classid;
    }
}
