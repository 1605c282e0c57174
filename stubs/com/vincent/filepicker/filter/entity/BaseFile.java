package com.vincent.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in base of the file picker's picked files (com.vincent.filepicker.filter.entity): a file
 * by its path on the device.
 */
public abstract class BaseFile implements Parcelable {
    private String path;

    protected BaseFile() {
    }

    protected BaseFile(Parcel in) {
        path = in.readString();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
