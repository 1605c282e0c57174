/*
 * Shows a list of strings as tags and sets their click listener. A null or empty list removes all
 * tags instead, so emptied data clears the container.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import java.util.List;

public class TagContainerLayoutBinding {
    @BindingAdapter({"tags", "tagClickListener"})
    public static void setTag(TagContainerLayout tagContainerLayout, List<String> tags, TagView.OnTagClickListener onTagClickListener) {
        if (tags != null && tags.size() > 0) {
            tagContainerLayout.setTags(tags);
            tagContainerLayout.setOnTagClickListener(onTagClickListener);
        } else {
            tagContainerLayout.removeAllTags();
        }
    }
}
