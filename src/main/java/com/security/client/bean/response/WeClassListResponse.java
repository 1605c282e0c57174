/*
 * Holds one class entry's eight fields. writeToParcel writes them to a Parcel and the protected
 * constructor reads them back in the same order. CREATOR is how Android rebuilds the object from
 * that Parcel.
 */
package com.security.client.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the server answers to getWeClassList (ApiInterface).
 * Passed between screens as a Parcelable Intent extra.
 */
public class WeClassListResponse implements Parcelable {

    private String des;
    private int id;
    private String img;
    private String newstime;
    private String publishTime;
    private String teacher;
    private String title;
    private String video;

    /**
     * Android finds CREATOR by this exact name and rebuilds each object through the protected
     * constructor. newArray only sizes an array of nulls.
     */
    public static final Creator<WeClassListResponse> CREATOR = new Creator<WeClassListResponse>() {
        @Override
        public WeClassListResponse createFromParcel(Parcel in) {
            return new WeClassListResponse(in);
        }

        @Override
        public WeClassListResponse[] newArray(int size) {
            return new WeClassListResponse[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: des, id, img, newstime,
     * publishTime, teacher, title, video. Swapping two reads would put one string into another
     * field, or read id from a string's bytes.
     */
    protected WeClassListResponse(Parcel in) {
        des = in.readString();
        id = in.readInt();
        img = in.readString();
        newstime = in.readString();
        publishTime = in.readString();
        teacher = in.readString();
        title = in.readString();
        video = in.readString();
    }

    /**
     * A field added here must be read at the same place in the constructor above, or every later
     * field shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(des);
        dest.writeInt(id);
        dest.writeString(img);
        dest.writeString(newstime);
        dest.writeString(publishTime);
        dest.writeString(teacher);
        dest.writeString(title);
        dest.writeString(video);
    }

    /**
     * 0 means the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getDes() {
        return des;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getNewstime() {
        return newstime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo() {
        return video;
    }
}
