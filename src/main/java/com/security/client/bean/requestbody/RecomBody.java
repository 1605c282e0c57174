/*
 * PageBody extended with recommendation filters: an org id, a company flag, a goods class id as a
 * String, a parent class id, a recom value and a store id.
 */
package com.security.client.bean.requestbody;

public class RecomBody extends PageBody {


    private Integer orgId;


    private Integer isCompany;
    private String goodsClassId;
    private Integer parentClassId;
    private Integer recom;
    private Integer storeId;
    public String getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(String goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    /**
     * Each int getter here unboxes its Integer field, so reading one that was never set throws
     * NullPointerException; the int setters also mean a field cannot be reset to null.
     */
    public int getIsCompany() {
        return isCompany;
    }

    public void setIsCompany(int isCompany) {
        this.isCompany = isCompany;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public int getParentClassId() {
        return parentClassId;
    }

    public void setParentClassId(int parentClassId) {
        this.parentClassId = parentClassId;
    }

    public int getRecom() {
        return recom;
    }

    public void setRecom(int recom) {
        this.recom = recom;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }
}
