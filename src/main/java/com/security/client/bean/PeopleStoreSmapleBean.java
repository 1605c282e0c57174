/*
 * Mutable data holder for one store entry: name, branch name, detail text, head picture and
 * business type as strings, plus a float rating and several int codes and flags. Every field is
 * private with a plain getter and setter, and there is only the default constructor. A new
 * instance therefore starts with null strings, 0 for each int and 0.0 for the rating until setters
 * fill it in.
 */
package com.security.client.bean;

public class PeopleStoreSmapleBean {

    private String businessType;
    /**
     * Kept as a float, so a rating such as 4.5 keeps its fraction; nothing here clamps it to a
     * range.
     */
    private float commentStar;
    private int curState;
    private int id;
    /**
     * is24Hours, isWork and isMySelf are ints, not booleans, so this class stores whatever code it
     * is given and leaves the meaning of each value to callers.
     */
    private int is24Hours;
    private int isWork;
    private int merchantType;
    private String storeBranchName;
    private String storeDetail;
    private String storeHeadPic;
    private String storeName;
    private int isMySelf;

    public int getIsMySelf() {
        return isMySelf;
    }

    public void setIsMySelf(int isMySelf) {
        this.isMySelf = isMySelf;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public float getCommentStar() {
        return commentStar;
    }

    public void setCommentStar(float commentStar) {
        this.commentStar = commentStar;
    }

    public int getCurState() {
        return curState;
    }

    public void setCurState(int curState) {
        this.curState = curState;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs24Hours() {
        return is24Hours;
    }

    public void setIs24Hours(int is24Hours) {
        this.is24Hours = is24Hours;
    }

    public int getIsWork() {
        return isWork;
    }

    public void setIsWork(int isWork) {
        this.isWork = isWork;
    }

    public int getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(int merchantType) {
        this.merchantType = merchantType;
    }

    public String getStoreBranchName() {
        return storeBranchName;
    }

    public void setStoreBranchName(String storeBranchName) {
        this.storeBranchName = storeBranchName;
    }

    public String getStoreDetail() {
        return storeDetail;
    }

    public void setStoreDetail(String storeDetail) {
        this.storeDetail = storeDetail;
    }

    public String getStoreHeadPic() {
        return storeHeadPic;
    }

    public void setStoreHeadPic(String storeHeadPic) {
        this.storeHeadPic = storeHeadPic;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
