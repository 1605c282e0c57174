/*
 * Callbacks the group info screen implements. ChatGroupInfoModel reports loaded details, member
 * tiles and edit results here, and ChatGroupInfoViewModel routes taps to the navigation methods.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import java.util.List;

public interface ChatGroupInfoView {
    void getGroupInfo(boolean isMy, String imagePath, String name, String announcement, String introduction, String regionCode);

    void modifyInfo(String title, String hintText, String defaultText);

    void getMembers(List<ChatGroupAvaListItemViewModel> memberItems);

    void gotoPersonPage(String id, boolean isParent);

    void gotoAddMembers(String groupId);

    void gotoDeleteMembers(String groupId);

    void alrtMsg(String message);

    void deleteGroupSuccess();

    void quitGroupSuccess();

    /**
     * modifyType uses the same codes as ChatGroupInfoModel.modifyGroupInfo, with 3 meaning the
     * user's own name card.
     */
    void modifyInfoSuccess(int modifyType, String content);

    void getMyNameCard(String nameCrad);

    void getHasAll(boolean hasAll);

    void gotoAllMembers(String groupId,boolean canController);

    void pickPic();

}
