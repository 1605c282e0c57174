/*
 * Gson-mapped detail record with flat fields for name, phone, style, material, a whole-number
 * price range, delivery time and remark. It also holds an optional nested ReceiptDtoBean with
 * per-item details. Every field is private behind a plain getter and setter that store and return
 * values as given, with no checks or defaults. The nested class reads the same JSON keys material
 * and remark, so its fields carry an X suffix and @SerializedName.
 */
package com.security.client.bean;

import com.google.gson.annotations.SerializedName;

public class DizhiDetailBean {

    /**
     * Strings stay null and ints stay 0 until they are set or filled from JSON; a key missing from
     * the JSON leaves that default.
     */
    private String orderFlag;
    private String name;
    private String phone;
    private String style;
    private String material;
    /**
     * Prices are ints, so fractional amounts cannot be held here, unlike balance in the nested
     * class, which is a double.
     */
    private int goodsMinPrice;
    private int goodsMaxPrice;
    private String delieryTime;
    private String remark;
    /**
     * Null when the JSON carries no receiptDto object, so callers check getReceiptDto before
     * reading its fields.
     */
    private ReceiptDtoBean receiptDto;

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * Min and max are stored independently; nothing here keeps min at or below max.
     */
    public int getGoodsMinPrice() {
        return goodsMinPrice;
    }

    public void setGoodsMinPrice(int goodsMinPrice) {
        this.goodsMinPrice = goodsMinPrice;
    }

    public int getGoodsMaxPrice() {
        return goodsMaxPrice;
    }

    public void setGoodsMaxPrice(int goodsMaxPrice) {
        this.goodsMaxPrice = goodsMaxPrice;
    }

    public String getDelieryTime() {
        return delieryTime;
    }

    public void setDelieryTime(String delieryTime) {
        this.delieryTime = delieryTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ReceiptDtoBean getReceiptDto() {
        return receiptDto;
    }

    public void setReceiptDto(ReceiptDtoBean receiptDto) {
        this.receiptDto = receiptDto;
    }

    /**
     * Static, so instances need no enclosing DizhiDetailBean and can be built on their own.
     */
    public static class ReceiptDtoBean {

        private String abstinenceMaterial;
        private String accessoryStone;
        /**
         * A double, so a value like 12.5 survives, with the usual binary rounding of decimal
         * fractions.
         */
        private double balance;
        private String createTime;
        private String goodsPic;
        private String handSize;
        private int id;
        private String letteringContent;
        private String mainStone;
        private String mainStonePicture;
        /**
         * Reads the JSON key material inside receiptDto; the annotation fixes that key, so
         * renaming this field keeps the mapping.
         */
        @SerializedName("material")
        private String materialX;
        private int orderId;
        /**
         * Same scheme as materialX, for the JSON key remark inside receiptDto.
         */
        @SerializedName("remark")
        private String remarkX;
        private String stoneCleanlinessLevel;
        private String stoneColorLevel;
        private String stoneCutLevel;
        private String updateTime;
        private int userId;
        /**
         * Kept as text like handSize, so whatever format the server sends passes through
         * unchanged.
         */
        private String pieceWeight;

        public String getPieceWeight() {
            return pieceWeight;
        }

        public void setPieceWeight(String pieceWeight) {
            this.pieceWeight = pieceWeight;
        }

        public String getAbstinenceMaterial() {
            return abstinenceMaterial;
        }

        public void setAbstinenceMaterial(String abstinenceMaterial) {
            this.abstinenceMaterial = abstinenceMaterial;
        }

        public String getAccessoryStone() {
            return accessoryStone;
        }

        public void setAccessoryStone(String accessoryStone) {
            this.accessoryStone = accessoryStone;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getGoodsPic() {
            return goodsPic;
        }

        public void setGoodsPic(String goodsPic) {
            this.goodsPic = goodsPic;
        }

        public String getHandSize() {
            return handSize;
        }

        public void setHandSize(String handSize) {
            this.handSize = handSize;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLetteringContent() {
            return letteringContent;
        }

        public void setLetteringContent(String letteringContent) {
            this.letteringContent = letteringContent;
        }

        public String getMainStone() {
            return mainStone;
        }

        public void setMainStone(String mainStone) {
            this.mainStone = mainStone;
        }

        public String getMainStonePicture() {
            return mainStonePicture;
        }

        public void setMainStonePicture(String mainStonePicture) {
            this.mainStonePicture = mainStonePicture;
        }

        /**
         * Returns the nested material value, not the outer DizhiDetailBean.material.
         */
        public String getMaterialX() {
            return materialX;
        }

        public void setMaterialX(String materialX) {
            this.materialX = materialX;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        /**
         * Returns the nested remark, separate from the outer getRemark.
         */
        public String getRemarkX() {
            return remarkX;
        }

        public void setRemarkX(String remarkX) {
            this.remarkX = remarkX;
        }

        public String getStoneCleanlinessLevel() {
            return stoneCleanlinessLevel;
        }

        public void setStoneCleanlinessLevel(String stoneCleanlinessLevel) {
            this.stoneCleanlinessLevel = stoneCleanlinessLevel;
        }

        public String getStoneColorLevel() {
            return stoneColorLevel;
        }

        public void setStoneColorLevel(String stoneColorLevel) {
            this.stoneColorLevel = stoneColorLevel;
        }

        public String getStoneCutLevel() {
            return stoneCutLevel;
        }

        public void setStoneCutLevel(String stoneCutLevel) {
            this.stoneCutLevel = stoneCutLevel;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
