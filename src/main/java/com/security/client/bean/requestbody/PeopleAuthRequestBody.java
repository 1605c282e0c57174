/*
 * Gathers every field of a store certification form: names, contact phone, business type, area and
 * days, work time, city, coordinates, picture references and several int flags. Each field has
 * exactly one setter and no getter, so the object is filled piece by piece and then handed on
 * whole. Nothing here checks that a required field was set or that a value is in range.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addAppPeopleStoreCert, updateWebStore (ApiInterface).
 */
public class PeopleAuthRequestBody {

    private String businessArea;
    private String businessDay;
    private String businessHeadPic;
    private String businessTelPhone;
    private String businessType;
    private String city;
    private String companyBusinessPic;
    /**
     * id and userId are separate ints, and both stay 0 if never set, so an unset id cannot be told
     * apart from a real 0.
     */
    private int id;
    /**
     * The picture fields hold strings, not image data, and the strings are stored unchanged.
     */
    private String idCardAfterPic;
    private String idCardBeforePic;
    /**
     * is24Hours, isApp, merchantType and workState are plain ints rather than booleans or enums,
     * so any int value is accepted and an unset one reads as 0.
     */
    private int is24Hours;
    private int isApp;
    /**
     * Latitude and longitude are kept as strings, so no numeric range or format is checked.
     * Whatever text the caller passes is stored as is.
     */
    private String latitude;
    private String longitude;
    private int merchantType;
    private String storeBranchName;
    private String storeName;
    private int userId;
    private int workState;
    private String workTime;

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public void setBusinessDay(String businessDay) {
        this.businessDay = businessDay;
    }

    public void setBusinessHeadPic(String businessHeadPic) {
        this.businessHeadPic = businessHeadPic;
    }

    public void setBusinessTelPhone(String businessTelPhone) {
        this.businessTelPhone = businessTelPhone;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCompanyBusinessPic(String companyBusinessPic) {
        this.companyBusinessPic = companyBusinessPic;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdCardAfterPic(String idCardAfterPic) {
        this.idCardAfterPic = idCardAfterPic;
    }

    public void setIdCardBeforePic(String idCardBeforePic) {
        this.idCardBeforePic = idCardBeforePic;
    }

    public void setIs24Hours(int is24Hours) {
        this.is24Hours = is24Hours;
    }

    public void setIsApp(int isApp) {
        this.isApp = isApp;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMerchantType(int merchantType) {
        this.merchantType = merchantType;
    }

    public void setStoreBranchName(String storeBranchName) {
        this.storeBranchName = storeBranchName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWorkState(int workState) {
        this.workState = workState;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }
}
