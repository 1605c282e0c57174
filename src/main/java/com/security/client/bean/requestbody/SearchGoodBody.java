/*
 * Carries search filters for goods: a nested paging and sorting object, plus state, class, code
 * and name filters. The field names match the keys in the sample JSON in the comment below, so the
 * object mirrors that shape one to one. The numeric filters are stored as Integer but exposed
 * through int accessors.
 */
package com.security.client.bean.requestbody;

public class SearchGoodBody {

    /**
     * pageAndSortRequestDto : {"direction":1,"orderProperty":"","org":"","page":1,"size":2}
     * checkState : 1
     * goodsClassId : 5
     * goodsCode :
     * goodsName :
     * goodsState : 2
     */

    private PageAndSortRequestDtoBean pageAndSortRequestDto;
    /**
     * Boxed, so an unset filter stays null, but getCheckState unboxes it; read it only after
     * setCheckState has run, or a NullPointerException follows.
     */
    private Integer checkState;
    /**
     * goodsState and goodsClassId follow the same rule: their int getters unbox and fail with
     * NullPointerException until set.
     */
    private Integer goodsState;
    private Integer goodsClassId;
    private String goodsCode;
    private String goodsName;

    public PageAndSortRequestDtoBean getPageAndSortRequestDto() {
        return pageAndSortRequestDto;
    }

    public void setPageAndSortRequestDto(PageAndSortRequestDtoBean pageAndSortRequestDto) {
        this.pageAndSortRequestDto = pageAndSortRequestDto;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public int getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
    }

    public int getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(int goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Nested type for the pageAndSortRequestDto key. Its fields are primitives, so unset values
     * read as 0 for direction, page and size, and as null for the two strings.
     */
    public static class PageAndSortRequestDtoBean {
        /**
         * direction : 1
         * orderProperty :
         * org :
         * page : 1
         * size : 2
         */

        private int direction;
        private String orderProperty;
        private String org;
        private int page;
        private int size;

        public int getDirection() {
            return direction;
        }

        public void setDirection(int direction) {
            this.direction = direction;
        }

        public String getOrderProperty() {
            return orderProperty;
        }

        public void setOrderProperty(String orderProperty) {
            this.orderProperty = orderProperty;
        }

        public String getOrg() {
            return org;
        }

        public void setOrg(String org) {
            this.org = org;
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
}
