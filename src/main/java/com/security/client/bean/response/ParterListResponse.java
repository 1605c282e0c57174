/*
 * Wraps a list of partner entries, each with an id, title, content and picture. ContentBean
 * implements Parcelable, so entries can be put into an Intent or Bundle and rebuilt through
 * CREATOR on the other side.
 */
package com.security.client.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * What the server answers to aboutPartners (ApiInterface).
 */
public class ParterListResponse {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Parcelable {

        private String content;
        private int id;
        private String pic;
        private String title;

        /**
         * Required by Parcelable; for example, newArray(3) returns an array of three null slots.
         */
        public static final Creator<ContentBean> CREATOR = new Creator<ContentBean>() {
            @Override
            public ContentBean createFromParcel(Parcel in) {
                return new ContentBean(in);
            }

            @Override
            public ContentBean[] newArray(int size) {
                return new ContentBean[size];
            }
        };

        /**
         * Reads in exactly the order writeToParcel writes: string, int, string, string. Swapping
         * any two reads would misalign the stream; reading id before content, for example, would
         * take string data as the int.
         */
        protected ContentBean(Parcel in) {
            content = in.readString();
            id = in.readInt();
            pic = in.readString();
            title = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(content);
            dest.writeInt(id);
            dest.writeString(pic);
            dest.writeString(title);
        }

        @Override
        public int describeContents() {
            // Returning 0 marks that no file descriptors are written into the parcel.
            return 0;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }
    }
}
