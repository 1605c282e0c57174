/*
 * Carries one order's details as plain fields: about forty scalar values for prices, times,
 * logistics and exchange data, one nested address bean and a list of AllOrdersBean entries. Every
 * accessor only stores or returns its field, with no checks, conversion or derived values, so
 * nothing keeps the outer totals, counts or flags in step with the list entries. Unset references
 * read null and unset numbers read 0 or 0.0, which a reader cannot tell apart from explicit zeros.
 * Several names repeat in AllOrdersBean with their own separate storage.
 */
package com.security.client.bean.response;

import java.util.List;

public class OrderDetailWithExchangeNewResponse {

    private int id;
    private String remark;
    private String realName;
    /**
     * The int state and the String flag beside it are set independently; no method here maps one
     * onto the other, so code that needs them to agree must set both.
     */
    private int state;
    private String flag;
    private int brandId;
    private String brandName;
    private String phone;
    private String userName;
    /**
     * This and the other time values below are kept as raw Strings with no parsing or format
     * check, so sorting or comparing them needs parsing by the caller, and any of them not yet set
     * is null.
     */
    private String orderTime;
    private String placeOrderTime;
    private String payTime;
    /**
     * driverGoodsTime at this level and sendGoodsTime on each entry are unrelated fields; neither
     * is copied into the other.
     */
    private String driverGoodsTime;
    private String confirmTime;
    private String evaluateTime;
    /**
     * The flat address, receiverName and phone fields are unrelated to addressResponseDto, which
     * carries its own userName, phone, area and addressDetail; setting one side leaves the other
     * unchanged.
     */
    private String address;
    private String goodsPic;
    private String receiverName;
    /**
     * Prices and deductions are doubles that start at 0.0; no method here adds, rounds or
     * cross-checks them against each other or against the entries in allOrders.
     */
    private double totalGoodsPrice;
    private double sendGoodsPrice;
    private double balance;
    /**
     * These two counts are stored as given, not computed from the size of allOrders; the nested
     * entries keep separate exchangeNumber and orderNumber fields.
     */
    private int exchangeNum;
    private int orderNum;
    private double buyGoodsSavePrice;
    /**
     * Typed double here but Object in AllOrdersBean, so the same name holds a number at this level
     * and any value, including null, in each entry.
     */
    private double couponPrice;
    private String logisticsFlag;
    private String com;
    /**
     * A plain String here, while LogisticsResponse keeps a field of the same name as a
     * LogsticMessageBean object; the two are not interchangeable.
     */
    private String logsticMessage;
    private int logsticState;
    private String context;
    private String logsticTime;
    /**
     * An int rather than a boolean, so any value can be stored; nothing here limits it to 0 or 1.
     */
    private int isManyPackage;
    private String exchangeFlag;
    private String exchangeTime;
    private String exchangeRemark;
    private String prePayFlag;
    /**
     * Null until setAddressResponseDto runs; the setter keeps the given object itself, so later
     * changes made through that reference show up here.
     */
    private AddressResponseDtoBean addressResponseDto;
    private int buyCoin;
    private double renewDeduct;
    private int expectExp;
    private String orderCompleteTime;
    private int buyCoinNum;
    private String voucher;
    private double wxPayPrice;
    /**
     * Holds the list reference passed to setAllOrders, not a copy; it is null until set and empty
     * only if an empty list was passed.
     */
    private List<AllOrdersBean> allOrders;

    /**
     * Returns null until set; it is not filled in from confirmTime, evaluateTime or any other time
     * field.
     */
    public String getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public void setOrderCompleteTime(String orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public int getExpectExp() {
        return expectExp;
    }

    public void setExpectExp(int expectExp) {
        this.expectExp = expectExp;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * Stores the String as passed, with no check against placeOrderTime or orderTime, so times in
     * any order are kept unchanged.
     */
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * buyCoinNum and buyCoin are separate ints; setting one leaves the other at its previous
     * value, 0 if never set.
     */
    public int getBuyCoinNum() {
        return buyCoinNum;
    }

    public void setBuyCoinNum(int buyCoinNum) {
        this.buyCoinNum = buyCoinNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getPlaceOrderTime() {
        return placeOrderTime;
    }

    public void setPlaceOrderTime(String placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public String getDriverGoodsTime() {
        return driverGoodsTime;
    }

    public void setDriverGoodsTime(String driverGoodsTime) {
        this.driverGoodsTime = driverGoodsTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateTime(String evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the stored total as set; it is not recomputed from sendGoodsPrice, couponPrice or
     * the goodsPrice of each allOrders entry, so it can differ from any sum of those.
     */
    public double getTotalGoodsPrice() {
        return totalGoodsPrice;
    }

    public void setTotalGoodsPrice(double totalGoodsPrice) {
        this.totalGoodsPrice = totalGoodsPrice;
    }

    public double getSendGoodsPrice() {
        return sendGoodsPrice;
    }

    public void setSendGoodsPrice(double sendGoodsPrice) {
        this.sendGoodsPrice = sendGoodsPrice;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Accepts any double, including negative values and NaN, since no range check is made.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getRenewDeduct() {
        return renewDeduct;
    }

    public void setRenewDeduct(double renewDeduct) {
        this.renewDeduct = renewDeduct;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public double getBuyGoodsSavePrice() {
        return buyGoodsSavePrice;
    }

    public void setBuyGoodsSavePrice(double buyGoodsSavePrice) {
        this.buyGoodsSavePrice = buyGoodsSavePrice;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getLogisticsFlag() {
        return logisticsFlag;
    }

    public void setLogisticsFlag(String logisticsFlag) {
        this.logisticsFlag = logisticsFlag;
    }

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public String getLogsticMessage() {
        return logsticMessage;
    }

    public void setLogsticMessage(String logsticMessage) {
        this.logsticMessage = logsticMessage;
    }

    public int getLogsticState() {
        return logsticState;
    }

    public void setLogsticState(int logsticState) {
        this.logsticState = logsticState;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getLogsticTime() {
        return logsticTime;
    }

    public void setLogsticTime(String logsticTime) {
        this.logsticTime = logsticTime;
    }

    /**
     * Returns the raw int; callers testing it as a yes/no value decide themselves how values other
     * than 0 and 1 are treated.
     */
    public int getIsManyPackage() {
        return isManyPackage;
    }

    public void setIsManyPackage(int isManyPackage) {
        this.isManyPackage = isManyPackage;
    }

    public String getPrePayFlag() {
        return prePayFlag;
    }

    public void setPrePayFlag(String prePayFlag) {
        this.prePayFlag = prePayFlag;
    }

    public String getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(String exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public String getExchangeRemark() {
        return exchangeRemark;
    }

    public void setExchangeRemark(String exchangeRemark) {
        this.exchangeRemark = exchangeRemark;
    }

    /**
     * Returns the outer count; it does not look at the exchangeNumber held by each entry in
     * allOrders.
     */
    public int getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(int exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    /**
     * Returns null until setVoucher runs; an empty string and null stay distinct, as nothing
     * converts between them.
     */
    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public AddressResponseDtoBean getAddressResponseDto() {
        return addressResponseDto;
    }

    public void setAddressResponseDto(AddressResponseDtoBean addressResponseDto) {
        this.addressResponseDto = addressResponseDto;
    }

    public int getBuyCoin() {
        return buyCoin;
    }

    public void setBuyCoin(int buyCoin) {
        this.buyCoin = buyCoin;
    }

    public double getWxPayPrice() {
        return wxPayPrice;
    }

    public void setWxPayPrice(double wxPayPrice) {
        this.wxPayPrice = wxPayPrice;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object; callers iterating it must check for null first.
     */
    public List<AllOrdersBean> getAllOrders() {
        return allOrders;
    }

    /**
     * Keeps the caller's list without copying; changes the caller later makes to that list are
     * visible through getAllOrders.
     */
    public void setAllOrders(List<AllOrdersBean> allOrders) {
        this.allOrders = allOrders;
    }

    /**
     * Static nested holder for one address; it needs no outer instance and can be built and filled
     * on its own before being passed to setAddressResponseDto.
     */
    public static class AddressResponseDtoBean {

        private int id;
        private String userName;
        private String phone;
        private String area;
        private String addressDetail;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        /**
         * Stores the detail string alone; area is kept in its own field and is not joined with
         * this one here.
         */
        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }
    }

    /**
     * Static nested holder for one entry of allOrders, with about forty fields of its own. Many
     * names repeat the outer class, such as buyCoin, balance, renewDeduct, expectExp,
     * exchangeRemark, wxPayPrice, buyGoodsSavePrice, brandName, placeOrderTime and flag. Each
     * entry stores its own values, and nothing copies, sums or compares them with the outer
     * fields.
     */
    public static class AllOrdersBean {

        private int id;
        private String goodsName;
        private String goodsCode;
        private double goodsPrice;
        private int state;
        private String placeOrderTime;
        /**
         * An int, so an entry whose couponId was never set reads 0 rather than null,
         * indistinguishable from one set to 0.
         */
        private int couponId;
        private String couponEffectName;
        private int goodsId;
        private int coin;
        private int buyCoin;
        private double balance;
        private String flag;
        private int specId;
        private int userId;
        /**
         * parentAmount and grandAmount further down are independent doubles; neither is derived
         * from goodsPrice, transactionPrice or originalPrice here.
         */
        private double parentAmount;
        private double originalPrice;
        /**
         * These four is-prefixed ints are stored as given with no link between them; setting
         * isOriParent does not touch isShareParent, and any int value is accepted.
         */
        private int isOriParent;
        private int isOriGrandParent;
        private double transactionPrice;
        private int isShareParent;
        private int isShareGrandParent;
        private String sendGoodsTime;
        private String buyGoodsTime;
        private double vipGoodsPrice;
        private double buyGoodsSavePrice;
        /**
         * Object, unlike the outer double couponPrice, so a caller must check for null and the
         * runtime type before using it as a number.
         */
        private Object couponPrice;
        private int orderNumber;
        /**
         * Each entry's brandName is its own copy; the outer brandName and brandId are not filled
         * from it.
         */
        private String brandName;
        private String color;
        private String pic;
        private String style;
        private String goodsSpecifications;
        private int isRebate;
        /**
         * exchangeState, refundState and isExchangeOrRefund are three separate ints; none is
         * computed from the others, so a reader that combines them must handle any mix of values.
         */
        private int exchangeState;
        private int refundState;
        private int isExchangeOrRefund;
        private int exchangeNumber;
        private int isExchangeOrder;
        private double renewDeduct;
        private int expectExp;
        private String exchangeRemark;
        private double grandAmount;
        private double wxPayPrice;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(double goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getPlaceOrderTime() {
            return placeOrderTime;
        }

        public void setPlaceOrderTime(String placeOrderTime) {
            this.placeOrderTime = placeOrderTime;
        }

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public String getCouponEffectName() {
            return couponEffectName;
        }

        public void setCouponEffectName(String couponEffectName) {
            this.couponEffectName = couponEffectName;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getBuyCoin() {
            return buyCoin;
        }

        public void setBuyCoin(int buyCoin) {
            this.buyCoin = buyCoin;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public int getSpecId() {
            return specId;
        }

        public void setSpecId(int specId) {
            this.specId = specId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public double getParentAmount() {
            return parentAmount;
        }

        public void setParentAmount(double parentAmount) {
            this.parentAmount = parentAmount;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public int getIsOriParent() {
            return isOriParent;
        }

        public void setIsOriParent(int isOriParent) {
            this.isOriParent = isOriParent;
        }

        public int getIsOriGrandParent() {
            return isOriGrandParent;
        }

        public void setIsOriGrandParent(int isOriGrandParent) {
            this.isOriGrandParent = isOriGrandParent;
        }

        public double getTransactionPrice() {
            return transactionPrice;
        }

        public void setTransactionPrice(double transactionPrice) {
            this.transactionPrice = transactionPrice;
        }

        public int getIsShareParent() {
            return isShareParent;
        }

        public void setIsShareParent(int isShareParent) {
            this.isShareParent = isShareParent;
        }

        public int getIsShareGrandParent() {
            return isShareGrandParent;
        }

        public void setIsShareGrandParent(int isShareGrandParent) {
            this.isShareGrandParent = isShareGrandParent;
        }

        public String getSendGoodsTime() {
            return sendGoodsTime;
        }

        public void setSendGoodsTime(String sendGoodsTime) {
            this.sendGoodsTime = sendGoodsTime;
        }

        public String getBuyGoodsTime() {
            return buyGoodsTime;
        }

        public void setBuyGoodsTime(String buyGoodsTime) {
            this.buyGoodsTime = buyGoodsTime;
        }

        public double getVipGoodsPrice() {
            return vipGoodsPrice;
        }

        public void setVipGoodsPrice(double vipGoodsPrice) {
            this.vipGoodsPrice = vipGoodsPrice;
        }

        public double getBuyGoodsSavePrice() {
            return buyGoodsSavePrice;
        }

        public void setBuyGoodsSavePrice(double buyGoodsSavePrice) {
            this.buyGoodsSavePrice = buyGoodsSavePrice;
        }

        /**
         * Returns whatever object was stored, or null if setCouponPrice was never called; no
         * conversion to a number happens.
         */
        public Object getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(Object couponPrice) {
            this.couponPrice = couponPrice;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getGoodsSpecifications() {
            return goodsSpecifications;
        }

        public void setGoodsSpecifications(String goodsSpecifications) {
            this.goodsSpecifications = goodsSpecifications;
        }

        /**
         * Returns the raw int; no meaning is attached to particular values in this class.
         */
        public int getIsRebate() {
            return isRebate;
        }

        public void setIsRebate(int isRebate) {
            this.isRebate = isRebate;
        }

        public int getExchangeState() {
            return exchangeState;
        }

        public void setExchangeState(int exchangeState) {
            this.exchangeState = exchangeState;
        }

        public int getRefundState() {
            return refundState;
        }

        public void setRefundState(int refundState) {
            this.refundState = refundState;
        }

        public int getIsExchangeOrRefund() {
            return isExchangeOrRefund;
        }

        public void setIsExchangeOrRefund(int isExchangeOrRefund) {
            this.isExchangeOrRefund = isExchangeOrRefund;
        }

        public int getExchangeNumber() {
            return exchangeNumber;
        }

        public void setExchangeNumber(int exchangeNumber) {
            this.exchangeNumber = exchangeNumber;
        }

        public int getIsExchangeOrder() {
            return isExchangeOrder;
        }

        public void setIsExchangeOrder(int isExchangeOrder) {
            this.isExchangeOrder = isExchangeOrder;
        }

        public double getRenewDeduct() {
            return renewDeduct;
        }

        public void setRenewDeduct(double renewDeduct) {
            this.renewDeduct = renewDeduct;
        }

        public int getExpectExp() {
            return expectExp;
        }

        public void setExpectExp(int expectExp) {
            this.expectExp = expectExp;
        }

        public String getExchangeRemark() {
            return exchangeRemark;
        }

        public void setExchangeRemark(String exchangeRemark) {
            this.exchangeRemark = exchangeRemark;
        }

        /**
         * Returns the stored value, 0.0 until set; it is not summed from the entry's other
         * amounts.
         */
        public double getGrandAmount() {
            return grandAmount;
        }

        public void setGrandAmount(double grandAmount) {
            this.grandAmount = grandAmount;
        }

        public double getWxPayPrice() {
            return wxPayPrice;
        }

        /**
         * Sets only this entry's value; the outer wxPayPrice keeps its own value and is not
         * updated from the entries.
         */
        public void setWxPayPrice(double wxPayPrice) {
            this.wxPayPrice = wxPayPrice;
        }
    }
}
