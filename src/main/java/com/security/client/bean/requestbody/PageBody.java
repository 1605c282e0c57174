/*
 * Base paging and sorting request body, extended by SendBody, RecomBody and RefundListRequestBody
 * and nested in OrdersBody. It holds page, size, sort direction and property, a check-all flag,
 * and optional user, brand and mark filters.
 */
package com.security.client.bean.requestbody;

public class PageBody {

    private Integer direction;
    private String orderProperty;
    /**
     * page and size are ints that default to 0; nothing here checks their range.
     */
    private int page;
    private int size;
    /**
     * Starts at 1 rather than 0, so every new body holds 1 unless setIsCheckAll changes it.
     */
    private int isCheckAll =1;

    private Integer userId;
    private Integer userType;

    private Integer personAsc;

    private Integer brandId;

    private Integer isDayMark;

    public Integer getIsDayMark() {
        return isDayMark;
    }

    public void setIsDayMark(Integer isDayMark) {
        this.isDayMark = isDayMark;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public int getIsCheckAll() {
        return isCheckAll;
    }

    public void setIsCheckAll(int isCheckAll) {
        this.isCheckAll = isCheckAll;
    }

    public Integer getPersonAsc() {
        return personAsc;
    }

    public void setPersonAsc(Integer personAsc) {
        this.personAsc = personAsc;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public String getOrderProperty() {
        return orderProperty;
    }

    public void setOrderProperty(String orderProperty) {
        this.orderProperty = orderProperty;
    }

    /**
     * getUserId and getUserType return int from Integer fields, so they throw NullPointerException
     * until a value is set.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
