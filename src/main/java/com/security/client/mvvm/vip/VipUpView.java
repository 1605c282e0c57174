/*
 * Lets VipUpViewModel ask its host screen to switch the pager tab.
 */
package com.security.client.mvvm.vip;

public interface VipUpView {

    /***f******
     * 切换fragment
     ********/

    public void setViewPager(int position);

}
