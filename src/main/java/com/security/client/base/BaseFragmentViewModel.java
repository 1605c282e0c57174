package com.security.client.base;

import android.os.Parcelable;
import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * Model of a page that BaseViewModelFragment shows: its layout, its first load and the page's
 * lifecycle, each hook empty unless a page needs it.
 */
public abstract class BaseFragmentViewModel extends BaseObservable implements Parcelable {

    /**
     * Set by a page that must reload when it shows again; BaseViewModelFragment clears it after
     * onResumeRefresh.
     */
    public boolean resumeNeedRefesh = false;

    public abstract int layoutId();

    /**
     * Runs once, when the page is first both created and visible.
     */
    public abstract void loadFirstData();

    public void onCreateView(View view) {
    }

    /**
     * Runs each time the page becomes visible again after its first load.
     */
    public void refresh() {
    }

    /**
     * Runs after the first load, unless a view of the page was destroyed before it.
     */
    public void refreshOnlyOnce() {
    }

    public void onResumeRefresh() {
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }
}
