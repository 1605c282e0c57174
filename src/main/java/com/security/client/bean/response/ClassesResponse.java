package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryGoodsClassByPage (ApiInterface).
 * Request body of addUserGoodsClass (ApiInterface).
 */
public class ClassesResponse {

    private List<GoodClass> content;
    private int totalPages;

    public List<GoodClass> getContent() {
        return content;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public static class GoodClass {

        private String goodsClassName;
        private String pic;
        private int secondGoodsClassId;
        private int id;

        public String getGoodsClassName() {
            return goodsClassName;
        }

        public void setGoodsClassName(String goodsClassName) {
            this.goodsClassName = goodsClassName;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getSecondGoodsClassId() {
            return secondGoodsClassId;
        }

        public void setSecondGoodsClassId(int secondGoodsClassId) {
            this.secondGoodsClassId = secondGoodsClassId;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Two classes are equal when their second-level ids are: the interest screen matches the
         * page's classes against the user's picks with contains() and remove().
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof GoodClass && ((GoodClass) o).secondGoodsClassId == secondGoodsClassId;
        }

        @Override
        public int hashCode() {
            return secondGoodsClassId;
        }
    }
}
