/*
 * Models a page of brands, each with an id, a name, a picture and a type name, plus goods whose
 * pictures sit two levels down. To reach a goods picture, a caller walks content, then a brand's
 * storeGoodsResponseDtos, then each entry's storeGoodsPic list. Every class here has getters only,
 * and any list along that path may be null if it was never filled.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryDesignHomeStoreGoodsListByPage (ApiInterface).
 */
public class DesignerBrandWithGoodListResponse {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private int brandId;
        private String brandName;
        private String brandPic;
        private String brandTypeName;
        private List<StoreGoodsResponseDtosBean> storeGoodsResponseDtos;

        public int getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandPic() {
            return brandPic;
        }

        public String getBrandTypeName() {
            return brandTypeName;
        }

        public List<StoreGoodsResponseDtosBean> getStoreGoodsResponseDtos() {
            return storeGoodsResponseDtos;
        }

        /**
         * Wraps only a list of pictures, in which each StoreGoodsPicBean pairs a goodsId with its
         * picture string.
         */
        public static class StoreGoodsResponseDtosBean {

            private List<StoreGoodsPicBean> storeGoodsPic;

            public List<StoreGoodsPicBean> getStoreGoodsPic() {
                return storeGoodsPic;
            }

            public static class StoreGoodsPicBean {

                /**
                 * goodsId is a primitive int, so it reads 0 when absent, while goodsPic reads
                 * null.
                 */
                private int goodsId;
                private String goodsPic;

                public int getGoodsId() {
                    return goodsId;
                }

                public String getGoodsPic() {
                    return goodsPic;
                }
            }
        }
    }
}
