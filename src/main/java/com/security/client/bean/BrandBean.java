/*
 * Read-only brand record holding a brand name, a brand type name, a picture and two numeric ids.
 */
package com.security.client.bean;

/**
 * What the server answers to findIdSubClassBrandType, getBrandByName, getBrandByID (ApiInterface).
 */
public class BrandBean {

    /**
     * brandId and id are separate fields and nothing here ties one to the other, so they are not
     * interchangeable.
     */
    private int brandId;
    private String brandName;
    private String brandTypeName;
    private int id;
    private String picture;

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandTypeName() {
        return brandTypeName;
    }

    public int getId() {
        return id;
    }

    public String getPicture() {
        return picture;
    }
}
