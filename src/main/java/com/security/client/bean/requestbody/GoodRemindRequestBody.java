/*
 * Request body for a goods reminder, holding seven Integer values: goods id, record id, push flag,
 * remind flag, send value, time interval id and user id. Every field and accessor uses Integer, so
 * any value may be null and no getter here unboxes.
 */
package com.security.client.bean.requestbody;

public class GoodRemindRequestBody {

    private Integer goodsId;
    private Integer id;
    /**
     * isJpush and isRemind are Integer codes, not booleans, so this class does not limit them to
     * two values.
     */
    private Integer isJpush;
    private Integer isRemind;
    private Integer send;
    private Integer timeIntervalId;
    private Integer userId;

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIsJpush() {
        return isJpush;
    }

    public void setIsJpush(Integer isJpush) {
        this.isJpush = isJpush;
    }

    public Integer getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(Integer isRemind) {
        this.isRemind = isRemind;
    }

    public Integer getSend() {
        return send;
    }

    public void setSend(Integer send) {
        this.send = send;
    }

    public Integer getTimeIntervalId() {
        return timeIntervalId;
    }

    public void setTimeIntervalId(Integer timeIntervalId) {
        this.timeIntervalId = timeIntervalId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
