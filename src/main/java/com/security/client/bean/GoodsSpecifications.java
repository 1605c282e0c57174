/*
 * One variant of a good with price strings, stock and id, identified by its color,
 * goodsSpecifications and style triple. Those three default to "无", and their getters also return
 * "无" when a setter stored null. equals and hashCode use only the triple, so variants differing
 * only in price, stock or id count as the same entry in sets and maps.
 */
package com.security.client.bean;

import java.util.Objects;

public class GoodsSpecifications {
    private int specId;
    private String pic;
    private int leftNumber;
    private String publishPrice;
    private String factoryPrice;
    private String flagshipPrice;
    private String founderPrice;
    private String flag;
    private String color="无";
    private String goodsSpecifications="无";
    private String style="无";
    private int total;

    public GoodsSpecifications() {
    }

    public GoodsSpecifications(String color, String goodsSpecifications, String style) {
        this.color = color;
        this.goodsSpecifications = goodsSpecifications;
        this.style = style;
    }

    public String getPublishPrice() {
        return publishPrice;
    }

    /**
     * The int fields sit behind Integer accessors: passing null to a setter throws
     * NullPointerException on unboxing, and these getters never return null.
     */
    public Integer getSpecId() {
        return specId;
    }

    public void setSpecId(Integer specId) {
        this.specId = specId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getLeftNumber() {
        return leftNumber;
    }

    public void setLeftNumber(Integer leftNumber) {
        this.leftNumber = leftNumber;
    }

    public void setPublishPrice(String publishPrice) {
        this.publishPrice = publishPrice;
    }

    public String getFactoryPrice() {
        return factoryPrice;
    }

    public void setFactoryPrice(String factoryPrice) {
        this.factoryPrice = factoryPrice;
    }

    public String getFlagshipPrice() {
        return flagshipPrice;
    }

    public void setFlagshipPrice(String flagshipPrice) {
        this.flagshipPrice = flagshipPrice;
    }

    public String getFounderPrice() {
        return founderPrice;
    }

    public void setFounderPrice(String founderPrice) {
        this.founderPrice = founderPrice;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getColor() {
        return color==null?"无":color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getStyle() {
        return style==null?"无":style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getGoodsSpecifications() {
        return goodsSpecifications==null?"无":goodsSpecifications;
    }

    public void setGoodsSpecifications(String goodsSpecifications) {
        this.goodsSpecifications = goodsSpecifications;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
    /**
     * The getClass comparison means a subclass instance never equals a plain GoodsSpecifications,
     * even with the same triple.
     */
    @Override
    public boolean equals(Object obj) {
        if(this==obj){
            return true;
        }
        if(null==obj){
            return false;
        }
        if(this.getClass()!=obj.getClass()){
            return false;
        }
        GoodsSpecifications other= (GoodsSpecifications) obj;
        // Compares raw fields, not getter output, so a null color and "无" differ here although
        // getColor returns "无" for both. Example: ("red","M","A") with specId 1 equals
        // ("red","M","A") with specId 2.
        return Objects.equals(other.style, this.style)&&Objects.equals(other.goodsSpecifications, this.goodsSpecifications)&&Objects.equals(other.color, this.color);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal variants always hash alike.
        return Objects.hash(style, goodsSpecifications, color);
    }
}
