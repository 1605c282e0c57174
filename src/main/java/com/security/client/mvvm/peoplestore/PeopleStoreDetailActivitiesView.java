package com.security.client.mvvm.peoplestore;

import com.security.client.bean.response.BannerResponse;

import java.util.List;

/**
 * Receives the converted banner list, which is empty when the store has no activities or the
 * request failed.
 */
public interface PeopleStoreDetailActivitiesView {
    void getActivities(List<BannerResponse> list);
}
