/*
 * Actions the home host screen implements: page switching, store opening, and coupon, coin,
 * message, ad, invitation and VIP prompts.
 */
package com.security.client.mvvm.home;

public interface HomeView {
    void gotoOpenStore();
    void changePageFragment(int position);
    void hasCoupons();
    void ringCoinReduce();
    void ringNewMsg();
    void showAd();
    void showCouponDialog(int type);
    void showInvitationCode();
    void goToVipUp();


}
