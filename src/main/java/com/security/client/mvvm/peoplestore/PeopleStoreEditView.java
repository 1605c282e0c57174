/*
 * Callbacks the store editing screen implements. Of these, the model shown calls only getDetail,
 * getBusinessType, postAuthSuccess and postAuthFailed, each with a network result.
 */
package com.security.client.mvvm.peoplestore;

import com.security.client.bean.PeopleStoreBean;
import com.security.client.bean.response.BussinesTypeRespones;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public interface PeopleStoreEditView {

    void selectAddress(); // 选择地址

    void selectMapArea(); // 选择地图区域

    void selectBussinessTime(); // 选择营业时间

    void gotoAgree(); // 跳转用户协议页面

    void pickCompanyBusinessPic(); // 选择营业执照照片

    void pickAddBusinessHeadPic(int pos); // 新增选择图片

    void pickEditBusinessHeadPic(int pos, ArrayList<ImageFile> list); // 编辑选择图片

    void pickIdCardBeforePic(); // 选择身份证照

    void pickIdCardAfterPic(); // 选择身份国徽面照片

    void startPost(); // 开始提交

    void gotoHeadPicSmaple(); // 跳转到图片示例

    void getDetail(PeopleStoreBean peopleStoreBean); // 获取原来的公司信息时使用

    void getBusinessType(List<BussinesTypeRespones> list); // 获取商家类型

    void postAuthSuccess(); // 提交审核成功

    /**
     * Receives either the server's content text or a fixed local message, and the submission chain
     * stops after this call.
     */
    void postAuthFailed(String msg); // 提交审核失败
}
