/*
 * Models a list of exchange entries, each pairing a new-order record with an old-order record. The
 * outer content list holds ContentBean items, and each ContentBean holds one NewOrderDtoBean and
 * one OldOrderDtoBean. Each of those holds a spec goods record, SpecGoodsDtoBeanX and
 * SpecGoodsDtoBean, whose field sets are identical. Reads go downward: content, then each pair,
 * then each order's spec goods. No method computes or validates anything; each accessor reads or
 * writes one field.
 */
package com.security.client.bean.response;

import java.util.List;

public class ExchangeNewOrderListResponse {

    /**
     * Null until setContent runs. The getter returns this exact list, so callers that iterate must
     * handle null, and any change they make is shared.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * One entry of content. Its two halves are independent references, so either may be null when
     * not set, and nothing here ties the old order's orderId to the new order's id.
     */
    public static class ContentBean {
        private NewOrderDtoBean newOrderDto;
        private OldOrderDtoBean oldOrderDto;

        /**
         * Returns the stored reference directly, so a caller's edits to the returned object change
         * this entry.
         */
        public OldOrderDtoBean getOldOrderDto() {
            return oldOrderDto;
        }

        public void setOldOrderDto(OldOrderDtoBean oldOrderDto) {
            this.oldOrderDto = oldOrderDto;
        }

        /**
         * Same as getOldOrderDto: null until setNewOrderDto runs, and the returned object is
         * shared, not copied.
         */
        public NewOrderDtoBean getNewOrderDto() {
            return newOrderDto;
        }

        public void setNewOrderDto(NewOrderDtoBean newOrderDto) {
            this.newOrderDto = newOrderDto;
        }

        /**
         * Record for the new side of an exchange pair. Compared with OldOrderDtoBean, it adds
         * orderState, refundState and isExchangeApply, and lacks orderId, exchangeNum and
         * exchangeTransactionPrice. It also types exchangeStartTime as Object rather than String.
         */
        public static class NewOrderDtoBean {

            /**
             * id is an int while brandId is a String, so the two identifiers compare differently:
             * id with ==, brandId with equals.
             */
            private int id;
            private String brandId;
            private String brandName;
            /**
             * orderNum is an int, so it holds at most 2147483647; adding counts can overflow
             * silently, as Integer.MAX_VALUE + 1 wraps to -2147483648.
             */
            private int orderNum;
            private String goodsPic;
            private String goodsHead;
            /**
             * orderState and refundState are plain ints. Any value is stored, and 0 is read when
             * unset, so 0 cannot be told apart from never-set.
             */
            private int orderState;
            private int exchangeState;
            /**
             * The three prices are doubles, so sums carry binary rounding: 0.1 + 0.2 evaluates to
             * 0.30000000000000004, not 0.3, and results compared with == can differ from the
             * expected total.
             */
            private double transactionPrice;
            private double flagshipPrice;
            private double unitPrice;
            /**
             * renewState is typed Object, so its runtime type depends on what was assigned. A
             * reader must test with instanceof before casting, and it may be null when unset.
             */
            private Object renewState;
            private int renewNum;
            private int refundState;
            /**
             * exchangeStartTime is Object here but String in OldOrderDtoBean, so a value cannot be
             * copied from the new side to the old side without a cast or conversion.
             */
            private Object exchangeStartTime;
            /**
             * isExchangeApply is an int, not a boolean. Any int is accepted by the setter, and 0
             * is read when it was never set.
             */
            private int isExchangeApply;
            /**
             * Uses SpecGoodsDtoBeanX, a separate class from the old side's SpecGoodsDtoBean even
             * though their fields match, so an instance of one cannot be assigned to the other's
             * field.
             */
            private SpecGoodsDtoBeanX specGoodsDto;

            public int getIsExchangeApply() {
                return isExchangeApply;
            }

            public void setIsExchangeApply(int isExchangeApply) {
                this.isExchangeApply = isExchangeApply;
            }

            public String getBrandId() {
                return brandId;
            }

            public void setBrandId(String brandId) {
                this.brandId = brandId;
            }

            public int getRefundState() {
                return refundState;
            }

            public void setRefundState(int refundState) {
                this.refundState = refundState;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getGoodsPic() {
                return goodsPic;
            }

            public void setGoodsPic(String goodsPic) {
                this.goodsPic = goodsPic;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public String getGoodsHead() {
                return goodsHead;
            }

            public void setGoodsHead(String goodsHead) {
                this.goodsHead = goodsHead;
            }

            public Object getRenewState() {
                return renewState;
            }

            public void setRenewState(Object renewState) {
                this.renewState = renewState;
            }

            public double getTransactionPrice() {
                return transactionPrice;
            }

            public void setTransactionPrice(double transactionPrice) {
                this.transactionPrice = transactionPrice;
            }

            public double getFlagshipPrice() {
                return flagshipPrice;
            }

            public void setFlagshipPrice(double flagshipPrice) {
                this.flagshipPrice = flagshipPrice;
            }

            public int getOrderState() {
                return orderState;
            }

            public void setOrderState(int orderState) {
                this.orderState = orderState;
            }

            public Object getExchangeStartTime() {
                return exchangeStartTime;
            }

            public void setExchangeStartTime(Object exchangeStartTime) {
                this.exchangeStartTime = exchangeStartTime;
            }

            public double getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(double unitPrice) {
                this.unitPrice = unitPrice;
            }

            public int getRenewNum() {
                return renewNum;
            }

            public void setRenewNum(int renewNum) {
                this.renewNum = renewNum;
            }

            public int getExchangeState() {
                return exchangeState;
            }

            public void setExchangeState(int exchangeState) {
                this.exchangeState = exchangeState;
            }

            public SpecGoodsDtoBeanX getSpecGoodsDto() {
                return specGoodsDto;
            }

            /**
             * Stores the reference given, so the nested record is shared with the caller; it is
             * null until set.
             */
            public void setSpecGoodsDto(SpecGoodsDtoBeanX specGoodsDto) {
                this.specGoodsDto = specGoodsDto;
            }

            /**
             * Spec goods record nested under the new order. Its fields are mirrored one for one by
             * OldOrderDtoBean.SpecGoodsDtoBean, so code written against one can be repeated for
             * the other only while the two field lists stay the same.
             */
            public static class SpecGoodsDtoBeanX {
                /**
                 * createTime and lastModifyTime are long, unlike the int fields around them, so
                 * they hold values past 2147483647 without overflow. Both read as 0 when unset.
                 */
                private long createTime;
                private long lastModifyTime;
                private int id;
                private int goodsId;
                private String goodsName;
                /**
                 * publishUserId, total, leftNumber and specId are typed Object, although id and
                 * goodsId are int. Each may hold any type or null, so reads need an instanceof
                 * check before use as a number.
                 */
                private Object publishUserId;
                private Object total;
                private Object leftNumber;
                private Object specId;
                /**
                 * curState, isDelete and priceType are plain ints with no range check; the setters
                 * store any value, including negatives.
                 */
                private int curState;
                private int isDelete;
                private String color;
                /**
                 * color, pic, style and goodsSpecifications are separate Strings that are not
                 * parsed here; each reads as null when unset.
                 */
                private String pic;
                private String style;
                private String goodsSpecifications;
                /**
                 * Four separate double prices are kept side by side. Nothing here orders them or
                 * derives one from another, so each must be set on its own.
                 */
                private double publishPrice;
                private double factoryPrice;
                private double flagshipPrice;
                private double founderPrice;
                private int priceType;
                /**
                 * flag is a free-form String, stored as given and null when not set.
                 */
                private String flag;

                public long getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(long createTime) {
                    this.createTime = createTime;
                }

                public long getLastModifyTime() {
                    return lastModifyTime;
                }

                public void setLastModifyTime(long lastModifyTime) {
                    this.lastModifyTime = lastModifyTime;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public Object getPublishUserId() {
                    return publishUserId;
                }

                public void setPublishUserId(Object publishUserId) {
                    this.publishUserId = publishUserId;
                }

                public Object getTotal() {
                    return total;
                }

                public void setTotal(Object total) {
                    this.total = total;
                }

                public Object getLeftNumber() {
                    return leftNumber;
                }

                public void setLeftNumber(Object leftNumber) {
                    this.leftNumber = leftNumber;
                }

                public Object getSpecId() {
                    return specId;
                }

                public void setSpecId(Object specId) {
                    this.specId = specId;
                }

                public int getCurState() {
                    return curState;
                }

                public void setCurState(int curState) {
                    this.curState = curState;
                }

                public int getIsDelete() {
                    return isDelete;
                }

                public void setIsDelete(int isDelete) {
                    this.isDelete = isDelete;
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

                public double getPublishPrice() {
                    return publishPrice;
                }

                public void setPublishPrice(double publishPrice) {
                    this.publishPrice = publishPrice;
                }

                public double getFactoryPrice() {
                    return factoryPrice;
                }

                public void setFactoryPrice(double factoryPrice) {
                    this.factoryPrice = factoryPrice;
                }

                public double getFlagshipPrice() {
                    return flagshipPrice;
                }

                public void setFlagshipPrice(double flagshipPrice) {
                    this.flagshipPrice = flagshipPrice;
                }

                public double getFounderPrice() {
                    return founderPrice;
                }

                public void setFounderPrice(double founderPrice) {
                    this.founderPrice = founderPrice;
                }

                public int getPriceType() {
                    return priceType;
                }

                public void setPriceType(int priceType) {
                    this.priceType = priceType;
                }

                public String getFlag() {
                    return flag;
                }

                public void setFlag(String flag) {
                    this.flag = flag;
                }
            }
        }

        /**
         * Record for the old side of an exchange pair. It has orderId and exchangeNum as ints, and
         * exchangeStartTime as a String where the new side uses Object.
         */
        public static class OldOrderDtoBean {

            private int id;
            private String brandId;
            private String brandName;
            /**
             * orderId sits beside id. Both are ints that default to 0, so reading 0 cannot tell an
             * unset value from a real zero.
             */
            private int orderId;
            private int orderNum;
            private String goodsPic;
            private String goodsHead;
            /**
             * exchangeNum and renewNum are ints that default to 0, and no check stops a negative
             * value from being stored.
             */
            private int exchangeNum;
            private int exchangeState;
            private double transactionPrice;
            /**
             * exchangeTransactionPrice is kept apart from transactionPrice, and neither is
             * computed from the other. As doubles they carry rounding: 0.1 * 3 gives
             * 0.30000000000000004.
             */
            private double exchangeTransactionPrice;
            private double flagshipPrice;
            private double unitPrice;
            /**
             * exchangeStartTime is stored as the String given, with no parsing or format check
             * here.
             */
            private String exchangeStartTime;
            private int renewNum;
            /**
             * renewState is an Object, as on the new side, so the same instanceof check is needed
             * before use.
             */
            private Object renewState;
            /**
             * Stores the nested SpecGoodsDtoBean as a reference that is null unless set.
             */
            private SpecGoodsDtoBean specGoodsDto;

            public String getBrandId() {
                return brandId;
            }

            public void setBrandId(String brandId) {
                this.brandId = brandId;
            }

            public int getOrderId() {
                return orderId;
            }

            public void setOrderId(int orderId) {
                this.orderId = orderId;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getGoodsPic() {
                return goodsPic;
            }

            public void setGoodsPic(String goodsPic) {
                this.goodsPic = goodsPic;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public int getExchangeNum() {
                return exchangeNum;
            }

            public void setExchangeNum(int exchangeNum) {
                this.exchangeNum = exchangeNum;
            }

            public int getExchangeState() {
                return exchangeState;
            }

            public void setExchangeState(int exchangeState) {
                this.exchangeState = exchangeState;
            }

            public String getGoodsHead() {
                return goodsHead;
            }

            public void setGoodsHead(String goodsHead) {
                this.goodsHead = goodsHead;
            }

            public Object getRenewState() {
                return renewState;
            }

            public void setRenewState(Object renewState) {
                this.renewState = renewState;
            }

            public double getFlagshipPrice() {
                return flagshipPrice;
            }

            public void setFlagshipPrice(double flagshipPrice) {
                this.flagshipPrice = flagshipPrice;
            }

            public double getTransactionPrice() {
                return transactionPrice;
            }

            public void setTransactionPrice(double transactionPrice) {
                this.transactionPrice = transactionPrice;
            }

            public double getExchangeTransactionPrice() {
                return exchangeTransactionPrice;
            }

            public void setExchangeTransactionPrice(double exchangeTransactionPrice) {
                this.exchangeTransactionPrice = exchangeTransactionPrice;
            }

            public String getExchangeStartTime() {
                return exchangeStartTime;
            }

            public void setExchangeStartTime(String exchangeStartTime) {
                this.exchangeStartTime = exchangeStartTime;
            }

            public double getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(double unitPrice) {
                this.unitPrice = unitPrice;
            }

            public int getRenewNum() {
                return renewNum;
            }

            public void setRenewNum(int renewNum) {
                this.renewNum = renewNum;
            }

            public SpecGoodsDtoBean getSpecGoodsDto() {
                return specGoodsDto;
            }

            public void setSpecGoodsDto(SpecGoodsDtoBean specGoodsDto) {
                this.specGoodsDto = specGoodsDto;
            }

            /**
             * Spec goods record for the old side, matching SpecGoodsDtoBeanX field for field. It
             * is a distinct class, so the two cannot be assigned to each other and each needs its
             * own handling.
             */
            public static class SpecGoodsDtoBean {
                /**
                 * As on the new side, the two times are long while the ids are int, so mixing them
                 * in arithmetic widens the int to long.
                 */
                private long createTime;
                private long lastModifyTime;
                private int id;
                private int goodsId;
                private String goodsName;
                /**
                 * These four Object fields can hold any value, including null, so the getters
                 * return Object and callers must cast after an instanceof check.
                 */
                private Object publishUserId;
                private Object total;
                private Object leftNumber;
                private Object specId;
                private int curState;
                private int isDelete;
                private String color;
                /**
                 * These four Strings match the new side's record, and none is split or parsed
                 * here.
                 */
                private String pic;
                private String style;
                private String goodsSpecifications;
                /**
                 * The four double prices are independent. An unset field also reads as 0.0, so a
                 * 0.0 price does not prove it was set.
                 */
                private double publishPrice;
                private double factoryPrice;
                private double flagshipPrice;
                private double founderPrice;
                private int priceType;
                /**
                 * flag is stored as given and reads as null when unset.
                 */
                private String flag;

                public long getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(long createTime) {
                    this.createTime = createTime;
                }

                public long getLastModifyTime() {
                    return lastModifyTime;
                }

                public void setLastModifyTime(long lastModifyTime) {
                    this.lastModifyTime = lastModifyTime;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public Object getPublishUserId() {
                    return publishUserId;
                }

                public void setPublishUserId(Object publishUserId) {
                    this.publishUserId = publishUserId;
                }

                public Object getTotal() {
                    return total;
                }

                public void setTotal(Object total) {
                    this.total = total;
                }

                public Object getLeftNumber() {
                    return leftNumber;
                }

                public void setLeftNumber(Object leftNumber) {
                    this.leftNumber = leftNumber;
                }

                public Object getSpecId() {
                    return specId;
                }

                public void setSpecId(Object specId) {
                    this.specId = specId;
                }

                public int getCurState() {
                    return curState;
                }

                public void setCurState(int curState) {
                    this.curState = curState;
                }

                public int getIsDelete() {
                    return isDelete;
                }

                public void setIsDelete(int isDelete) {
                    this.isDelete = isDelete;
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

                public double getPublishPrice() {
                    return publishPrice;
                }

                public void setPublishPrice(double publishPrice) {
                    this.publishPrice = publishPrice;
                }

                public double getFactoryPrice() {
                    return factoryPrice;
                }

                public void setFactoryPrice(double factoryPrice) {
                    this.factoryPrice = factoryPrice;
                }

                public double getFlagshipPrice() {
                    return flagshipPrice;
                }

                public void setFlagshipPrice(double flagshipPrice) {
                    this.flagshipPrice = flagshipPrice;
                }

                public double getFounderPrice() {
                    return founderPrice;
                }

                public void setFounderPrice(double founderPrice) {
                    this.founderPrice = founderPrice;
                }

                public int getPriceType() {
                    return priceType;
                }

                public void setPriceType(int priceType) {
                    this.priceType = priceType;
                }

                public String getFlag() {
                    return flag;
                }

                public void setFlag(String flag) {
                    this.flag = flag;
                }
            }
        }
    }
}
