/*
 * Callbacks for delivering the labels with their preselected count and for reporting a successful
 * save.
 */
package com.security.client.mvvm.personalcenter;

import java.util.List;

public interface UserLabelView {
    void getLabels(List<LabelListItemViewModel> labelBeans, int selectNum);

    void addLabelSuccess();
}
