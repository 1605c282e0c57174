package com.security.client.adapter;

import androidx.databinding.ObservableArrayList;

import java.util.List;

/**
 * An ObservableArrayList whose content can be replaced in one call, as a list screen does when a
 * fresh page of data arrives.
 */
public class ResetObservableArrayList<T> extends ObservableArrayList<T> {

    /**
     * Replaces the whole content with list.
     */
    public void reset(List<T> list) {
        reset(0, list);
    }

    /**
     * Keeps the first start items and replaces everything after them with list; reset(0, list)
     * replaces the whole content.
     */
    public void reset(int start, List<T> list) {
        if (start < size()) {
            subList(start, size()).clear();
        }
        addAll(list);
    }
}
