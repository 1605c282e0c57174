package com.security.client.mvvm.home;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.security.client.bean.response.MaterialBean;
import com.security.client.utils.ObservableString;

/**
 * One material in the LongBao head row. The row shows surfacePlot, the first picture or, for a
 * video material, its first thumbnail; a tap hands the material's fields to MaterialDetailActivity.
 */
public class LongBaoHeadPicListItemViewModel {
    public ObservableString surfacePlot;
    public ObservableBoolean isFirst;
    private MaterialBean bean;

    public LongBaoHeadPicListItemViewModel(MaterialBean bean, boolean isFirst) {
        this.bean = bean;
        this.isFirst = new ObservableBoolean(isFirst);
        String cover = TextUtils.isEmpty(bean.getPic()) ? bean.getThumbnail() : bean.getPic();
        surfacePlot = new ObservableString(TextUtils.isEmpty(cover) ? "" : cover.split(",")[0]);
    }

    public String getId() {
        return bean.getId();
    }

    public String getContent() {
        return bean.getContent();
    }

    public String getPic() {
        return bean.getPic();
    }

    public String getThumbnail() {
        return bean.getThumbnail();
    }

    public String getVideo() {
        return bean.getVideo();
    }
}
