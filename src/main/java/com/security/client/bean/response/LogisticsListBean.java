/*
 * Describes shipment tracking for an order: the strings com, context and num, an int state, and
 * the list of goods specs in the package. Values are read only through getters and stay null or 0
 * when not filled in.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryLogistisByOrderId (ApiInterface).
 */
public class LogisticsListBean {

    private String com;
    private String context;
    private String num;
    /**
     * Each entry describes one packed item by name, color, style, spec text and picture; the list
     * is null when absent.
     */
    private List<SpecDetailResponseDtoBean> specDetailResponseDto;
    private int state;

    public String getCom() {
        return com;
    }

    public String getContext() {
        return context;
    }

    public String getNum() {
        return num;
    }

    public List<SpecDetailResponseDtoBean> getSpecDetailResponseDto() {
        return specDetailResponseDto;
    }

    public int getState() {
        return state;
    }

    public static class SpecDetailResponseDtoBean {

        private int id;
        private String color;
        private String goodsName;
        private String goodsSpecifications;
        private String pic;
        private String style;

        public int getId() {
            return id;
        }

        public String getColor() {
            return color;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsSpecifications() {
            return goodsSpecifications;
        }

        public String getPic() {
            return pic;
        }

        public String getStyle() {
            return style;
        }
    }
}
