/*
 * Banner record tied to a goods attribute, holding an id, title, picture, attribute id and name,
 * rotation type and content, creation time and a delete marker. Each sits behind a getter and
 * setter that store and return the value unchanged.
 */
package com.security.client.bean;

public class AttributeBannerBean {

    /**
     * Unset ints read 0 and unset strings read null; nothing here checks ranges or blank values.
     */
    private int id;
    private String rotationTitle;
    private String rotationPic;
    private int goodsAttributeId;
    private String goodsAttribute;
    /**
     * A bare int whose values are given meaning only by the code that reads it.
     */
    private int rotationType;
    private String rotationContent;
    private String createTime;
    /**
     * Kept as an int rather than a boolean, so callers compare numbers, not true or false.
     */
    private int isDelete;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRotationTitle() {
        return rotationTitle;
    }

    public void setRotationTitle(String rotationTitle) {
        this.rotationTitle = rotationTitle;
    }

    public String getRotationPic() {
        return rotationPic;
    }

    public void setRotationPic(String rotationPic) {
        this.rotationPic = rotationPic;
    }

    public int getGoodsAttributeId() {
        return goodsAttributeId;
    }

    public void setGoodsAttributeId(int goodsAttributeId) {
        this.goodsAttributeId = goodsAttributeId;
    }

    public String getGoodsAttribute() {
        return goodsAttribute;
    }

    public void setGoodsAttribute(String goodsAttribute) {
        this.goodsAttribute = goodsAttribute;
    }

    public int getRotationType() {
        return rotationType;
    }

    public void setRotationType(int rotationType) {
        this.rotationType = rotationType;
    }

    public String getRotationContent() {
        return rotationContent;
    }

    public void setRotationContent(String rotationContent) {
        this.rotationContent = rotationContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
