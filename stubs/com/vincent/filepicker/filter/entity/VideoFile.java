package com.vincent.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the file picker's picked video (com.vincent.filepicker.filter.entity.VideoFile).
 */
public class VideoFile extends BaseFile {
    public static final Parcelable.Creator<VideoFile> CREATOR = new Parcelable.Creator<VideoFile>() {
        @Override
        public VideoFile createFromParcel(Parcel in) {
            return new VideoFile(in);
        }

        @Override
        public VideoFile[] newArray(int size) {
            return new VideoFile[size];
        }
    };

    public VideoFile() {
    }

    private VideoFile(Parcel in) {
        super(in);
    }
}
