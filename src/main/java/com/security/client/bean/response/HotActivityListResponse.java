/*
 * Carries a list of activity entries. The outer object only wraps the content list, and each
 * ContentBean holds one activity with its title, media links, timestamps and the store it belongs
 * to. No setter or constructor assigns these fields, so each value keeps its Java default (null
 * for strings and the list, 0 for ints) unless it is filled from outside, for example by
 * reflection.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryAppUserActivityListByActivityType, queryStoreHotActivityList, queryAppUserActivityList (ApiInterface).
 */
public class HotActivityListResponse {

    /**
     * Null, not empty, when no content is filled in, so callers must check for null before
     * iterating.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private String acticityTitle;
        private String activityContent;
        private int activityId;
        private String activityPic;
        private int activityType;
        private String activityVideo;
        private String activityWeb;
        /**
         * Both creatTime and updateTime are kept as raw strings, and no parsing or time zone
         * handling is done here.
         */
        private String creatTime;
        private int id;
        private String storeBranchName;
        private String storeHeadPic;
        private String storeId;
        private String storeName;
        private String updateTime;

        public String getActicityTitle() {
            return acticityTitle;
        }

        public String getActivityContent() {
            return activityContent;
        }

        public int getActivityId() {
            return activityId;
        }

        public String getActivityPic() {
            return activityPic;
        }

        public int getActivityType() {
            return activityType;
        }

        public String getActivityVideo() {
            return activityVideo;
        }

        public String getActivityWeb() {
            return activityWeb;
        }

        public String getCreatTime() {
            return creatTime;
        }

        public int getId() {
            return id;
        }

        public String getStoreBranchName() {
            return storeBranchName;
        }

        public String getStoreHeadPic() {
            return storeHeadPic;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
