/*
 * Order line that Android can pass between components as a Parcelable. writeToParcel flattens the
 * ten fields, the Parcel constructor reads them back, and CREATOR links the two.
 */
package com.security.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderInfo implements Parcelable {
    public String number;
    public String commodityid;
    public String introduction;
    public String price4;
    public String cpicture;
    public int iscomment;
    public String ordersid;
    public int orderstar;
    public long newstime;
    public int uploadtype;

    /**
     * Android looks up this static CREATOR field to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel in) {
            return new OrderInfo(in);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };

    public OrderInfo(String number, String commodityid, String introduction, String price4, String cpicture, int iscomment, String ordersid, int orderstar, long newstime, int uploadtype) {
        this.number = number;
        this.commodityid = commodityid;
        this.introduction = introduction;
        this.price4 = price4;
        this.cpicture = cpicture;
        this.iscomment = iscomment;
        this.ordersid = ordersid;
        this.orderstar = orderstar;
        this.newstime = newstime;
        this.uploadtype = uploadtype;
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, int, string, int, long, int.
     * A field added to one side must go to the same position on the other, or every later value is
     * read from the wrong slot.
     */
    protected OrderInfo(Parcel in) {
        number = in.readString();
        commodityid = in.readString();
        introduction = in.readString();
        price4 = in.readString();
        cpicture = in.readString();
        iscomment = in.readInt();
        ordersid = in.readString();
        orderstar = in.readInt();
        newstime = in.readLong();
        uploadtype=in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(number);
        dest.writeString(commodityid);
        dest.writeString(introduction);
        dest.writeString(price4);
        dest.writeString(cpicture);
        dest.writeInt(iscomment);
        dest.writeString(ordersid);
        dest.writeInt(orderstar);
        dest.writeLong(newstime);
        dest.writeInt(uploadtype);
    }

    @Override
    public int describeContents() {
        // 0 because no field is a file descriptor.
        return 0;
    }
}
