/*
 * Read-only store profile covering business details, location, picture addresses, opening hours
 * and several int status flags. It can nest another PeopleStoreBean as rejectRecordDto, so one
 * record may carry a second record of the same shape.
 */
package com.security.client.bean;

/**
 * What the server answers to queryAppStoreDetailByStoreId, queryAppStoreDetailByUserId (ApiInterface).
 */
public class PeopleStoreBean {

    private String businessArea;
    private String businessDay;
    private String businessHeadPic;
    private String businessTelPhone;
    private String businessType;
    private String city;
    private String companyBusinessPic;
    private int id;
    private String idCardAfterPic;
    private String idCardBeforePic;
    /**
     * is24Hours, isHaveComment, isMySelf and isWork are ints rather than booleans; this class
     * defines no meaning for their values.
     */
    private int is24Hours;
    private int isHaveComment;
    private int isMySelf;
    private int isWork;
    /**
     * latitude and longitude are Strings, so a caller must parse them, and handle null or
     * malformed text, before any numeric or map use.
     */
    private String latitude;
    private String longitude;
    private int merchantType;
    /**
     * rejectRecordDto has the same type as its holder and stays null when absent, so code that
     * walks it must stop at null instead of assuming a fixed depth.
     */
    private PeopleStoreBean rejectRecordDto;
    private String storeBranchName;
    private String storeHeadPic;
    private String storeName;
    /**
     * workState and isWork are separate ints, and nothing here keeps them consistent with each
     * other.
     */
    private int workState;
    private String workTime;

    public String getBusinessArea() {
        return businessArea;
    }

    public String getBusinessDay() {
        return businessDay;
    }

    public String getBusinessHeadPic() {
        return businessHeadPic;
    }

    public String getBusinessTelPhone() {
        return businessTelPhone;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getCity() {
        return city;
    }

    public String getCompanyBusinessPic() {
        return companyBusinessPic;
    }

    public int getId() {
        return id;
    }

    public String getIdCardAfterPic() {
        return idCardAfterPic;
    }

    public String getIdCardBeforePic() {
        return idCardBeforePic;
    }

    public int getIs24Hours() {
        return is24Hours;
    }

    public int getIsHaveComment() {
        return isHaveComment;
    }

    public int getIsMySelf() {
        return isMySelf;
    }

    public int getIsWork() {
        return isWork;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getMerchantType() {
        return merchantType;
    }

    public PeopleStoreBean getRejectRecordDto() {
        return rejectRecordDto;
    }

    public String getStoreBranchName() {
        return storeBranchName;
    }

    public String getStoreHeadPic() {
        return storeHeadPic;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getWorkState() {
        return workState;
    }

    public String getWorkTime() {
        return workTime;
    }
}
