/*
 * Carries one address record (text, area, contact name, phone, id and a default flag) between
 * screens by writing its six fields into an Android Parcel and rebuilding them from one in the
 * same order.
 */
package com.security.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the server answers to getAddressByUserId (ApiInterface).
 * Passed between screens as a Parcelable Intent extra.
 */
public class AddressBean implements Parcelable {

    private String address;
    private String area;
    private int id;
    private int isDefault;
    private String name;
    private String phone;

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel; newArray only allocates
     * an array of nulls.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new AddressBean(in);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };

    /**
     * Reads must follow writeToParcel's order exactly: string, string, int, int, string, string.
     * Swapping two reads silently gives fields the wrong values or misreads the stream.
     */
    protected AddressBean(Parcel in) {
        address = in.readString();
        area = in.readString();
        id = in.readInt();
        isDefault = in.readInt();
        name = in.readString();
        phone = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(area);
        dest.writeInt(id);
        dest.writeInt(isDefault);
        dest.writeString(name);
        dest.writeString(phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public int getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
