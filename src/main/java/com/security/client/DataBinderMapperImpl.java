/*
 * Turns a layout reference plus the tag on an inflated root view into a new data binding object,
 * and answers two reverse lookups: tag string to layout and variable id to name. A static
 * SparseIntArray first maps each R.layout value to a dense number from 1 to 307. getDataBinder
 * then picks one of seven range methods by (number - 1) / 50, and that method checks the view's
 * tag before constructing the one binding class for that number. Two nested holder classes keep
 * the tag table and the variable-name table, each filled once on first use. Layouts absent from
 * the table yield null rather than an error.
 */
package com.security.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.databinding.ActivityAboutSuperBindingImpl;
import com.security.client.databinding.ActivityAboutUsBindingImpl;
import com.security.client.databinding.ActivityAccountSecurityBindingImpl;
import com.security.client.databinding.ActivityActivitiesDetailBindingImpl;
import com.security.client.databinding.ActivityActivitiesEditBindingImpl;
import com.security.client.databinding.ActivityActivitiesPostBindingImpl;
import com.security.client.databinding.ActivityAgreementBindingImpl;
import com.security.client.databinding.ActivityApplySupplierBindingImpl;
import com.security.client.databinding.ActivityArticleDetailsBindingImpl;
import com.security.client.databinding.ActivityBalanceExchangeBindingImpl;
import com.security.client.databinding.ActivityBalanceIndexBindingImpl;
import com.security.client.databinding.ActivityBalanceRuleBindingImpl;
import com.security.client.databinding.ActivityBalanceUserRuleBindingImpl;
import com.security.client.databinding.ActivityBankListBindingImpl;
import com.security.client.databinding.ActivityBrandDetailBindingImpl;
import com.security.client.databinding.ActivityChatCreateGroupBindingImpl;
import com.security.client.databinding.ActivityChatGroupDeleteBindingImpl;
import com.security.client.databinding.ActivityChatGroupInfoBindingImpl;
import com.security.client.databinding.ActivityChatGroupMemberBindingImpl;
import com.security.client.databinding.ActivityChatSelectGroupBindingImpl;
import com.security.client.databinding.ActivityCoinExchangeBindingImpl;
import com.security.client.databinding.ActivityCoinIndexBindingImpl;
import com.security.client.databinding.ActivityCoinRuleBindingImpl;
import com.security.client.databinding.ActivityCollectBindingImpl;
import com.security.client.databinding.ActivityComPanyCoutMoneyBindingImpl;
import com.security.client.databinding.ActivityCompanyAuthBindingImpl;
import com.security.client.databinding.ActivityCouponBindingImpl;
import com.security.client.databinding.ActivityCouponSelectBindingImpl;
import com.security.client.databinding.ActivityDesignerBrandBindingImpl;
import com.security.client.databinding.ActivityDesignerBrandSearchBindingImpl;
import com.security.client.databinding.ActivityDizhiAddBindingImpl;
import com.security.client.databinding.ActivityDizhiBindingImpl;
import com.security.client.databinding.ActivityDizhiDetailBindingImpl;
import com.security.client.databinding.ActivityDizhiListBindingImpl;
import com.security.client.databinding.ActivityDizhiPayQrcodeBindingImpl;
import com.security.client.databinding.ActivityEditPsdBindingImpl;
import com.security.client.databinding.ActivityEditUserInfoBindingImpl;
import com.security.client.databinding.ActivityEverydaySendBindingImpl;
import com.security.client.databinding.ActivityExchangNewSelectOldBindingImpl;
import com.security.client.databinding.ActivityExchangeNewBindingImpl;
import com.security.client.databinding.ActivityExchangeNewLogiticsDetailBindingImpl;
import com.security.client.databinding.ActivityExchangeNewOrderDetailBindingImpl;
import com.security.client.databinding.ActivityExchangeNewOrdersBindingImpl;
import com.security.client.databinding.ActivityExchangeNewUserSendGoodBindingImpl;
import com.security.client.databinding.ActivityExpRecordBindingImpl;
import com.security.client.databinding.ActivityFlashBindingImpl;
import com.security.client.databinding.ActivityForgetPsdStep1BindingImpl;
import com.security.client.databinding.ActivityForgetPsdStep2BindingImpl;
import com.security.client.databinding.ActivityGoodDetailsBindingImpl;
import com.security.client.databinding.ActivityGoodsTypeListBindingImpl;
import com.security.client.databinding.ActivityHeTongBindingImpl;
import com.security.client.databinding.ActivityHeadLineDetailBindingImpl;
import com.security.client.databinding.ActivityHeadLineIndexBindingImpl;
import com.security.client.databinding.ActivityHelpCenterBindingImpl;
import com.security.client.databinding.ActivityHomeBindingImpl;
import com.security.client.databinding.ActivityHtmlBindingImpl;
import com.security.client.databinding.ActivityHtmlNewBindingImpl;
import com.security.client.databinding.ActivityLevelPrivilegeBindingImpl;
import com.security.client.databinding.ActivityLoginBindingImpl;
import com.security.client.databinding.ActivityLoginByCodeBindingImpl;
import com.security.client.databinding.ActivityLoginChooseBindingImpl;
import com.security.client.databinding.ActivityLogisticsDetailBindingImpl;
import com.security.client.databinding.ActivityLogisticsListBindingImpl;
import com.security.client.databinding.ActivityLongBaoVipAuthBindingImpl;
import com.security.client.databinding.ActivityLongBaoVipBindingImpl;
import com.security.client.databinding.ActivityLongBaoVipLbdetailBindingImpl;
import com.security.client.databinding.ActivityLongBaoVipPayBindingImpl;
import com.security.client.databinding.ActivityLongBaoVipRecordBindingImpl;
import com.security.client.databinding.ActivityMapSelectBindingImpl;
import com.security.client.databinding.ActivityMapShowBindingImpl;
import com.security.client.databinding.ActivityMaterialDetailBindingImpl;
import com.security.client.databinding.ActivityMaterialIndexBindingImpl;
import com.security.client.databinding.ActivityMessageCouBindingImpl;
import com.security.client.databinding.ActivityMessageDetailBindingImpl;
import com.security.client.databinding.ActivityMessageGetBindingImpl;
import com.security.client.databinding.ActivityMessageLogBindingImpl;
import com.security.client.databinding.ActivityMessageMainBindingImpl;
import com.security.client.databinding.ActivityMessageSysBindingImpl;
import com.security.client.databinding.ActivityMineQrcodeBindingImpl;
import com.security.client.databinding.ActivityMineQrcodePrintBindingImpl;
import com.security.client.databinding.ActivityMyGroupInvitelMemberBindingImpl;
import com.security.client.databinding.ActivityMyOrderBindingImpl;
import com.security.client.databinding.ActivityMyWalletBindingImpl;
import com.security.client.databinding.ActivityOrderDetailBindingImpl;
import com.security.client.databinding.ActivityOrderDetailNewBindingImpl;
import com.security.client.databinding.ActivityOrderManyPayBindingImpl;
import com.security.client.databinding.ActivityOrderOnePayBindingImpl;
import com.security.client.databinding.ActivityOrderPayBindingImpl;
import com.security.client.databinding.ActivityOrderRefundBindingImpl;
import com.security.client.databinding.ActivityOtherBrandBindingImpl;
import com.security.client.databinding.ActivityPeopleStoreAuthStep0BindingImpl;
import com.security.client.databinding.ActivityPeopleStoreAuthStep1BindingImpl;
import com.security.client.databinding.ActivityPeopleStoreAuthStep2BindingImpl;
import com.security.client.databinding.ActivityPeopleStoreAuthStep3BindingImpl;
import com.security.client.databinding.ActivityPeopleStoreDetailBindingImpl;
import com.security.client.databinding.ActivityPeopleStoreEditBindingImpl;
import com.security.client.databinding.ActivityPeopleStoreHomeBindingImpl;
import com.security.client.databinding.ActivityPeopleStoreManagerBindingImpl;
import com.security.client.databinding.ActivityPersonMainPageBindingImpl;
import com.security.client.databinding.ActivityPersonalCenterBindingImpl;
import com.security.client.databinding.ActivityPersonlEauthBindingImpl;
import com.security.client.databinding.ActivityPicLongBindingImpl;
import com.security.client.databinding.ActivityPicOneBindingImpl;
import com.security.client.databinding.ActivityPicsLookBindingImpl;
import com.security.client.databinding.ActivityPlayBindingImpl;
import com.security.client.databinding.ActivityQrAgreementBindingImpl;
import com.security.client.databinding.ActivityQuestionDetailBindingImpl;
import com.security.client.databinding.ActivityQuestionListBindingImpl;
import com.security.client.databinding.ActivityRateStoreBindingImpl;
import com.security.client.databinding.ActivityRefundChooseGoodsBindingImpl;
import com.security.client.databinding.ActivityRefundDetailExchangeBindingImpl;
import com.security.client.databinding.ActivityRefundDetailPriceBindingImpl;
import com.security.client.databinding.ActivityRefundDetailReturnGoodBindingImpl;
import com.security.client.databinding.ActivityRefundExchangeGoodsBindingImpl;
import com.security.client.databinding.ActivityRefundGoodsListBindingImpl;
import com.security.client.databinding.ActivityRefundPriceBindingImpl;
import com.security.client.databinding.ActivityRefundPriceManyBindingImpl;
import com.security.client.databinding.ActivityRefundSelectTypeBindingImpl;
import com.security.client.databinding.ActivityRefundSendGoodBindingImpl;
import com.security.client.databinding.ActivityRegisterBindingImpl;
import com.security.client.databinding.ActivitySearchDetailsBindingImpl;
import com.security.client.databinding.ActivitySelectBussinesTimeBindingImpl;
import com.security.client.databinding.ActivitySettingBindingImpl;
import com.security.client.databinding.ActivitySettingSharePriceBindingImpl;
import com.security.client.databinding.ActivityShareAppBindingImpl;
import com.security.client.databinding.ActivityShareProductBindingImpl;
import com.security.client.databinding.ActivitySignBindingImpl;
import com.security.client.databinding.ActivitySpecialOfferBindingImpl;
import com.security.client.databinding.ActivityStoreCertBindingImpl;
import com.security.client.databinding.ActivityStoreInfoBindingImpl;
import com.security.client.databinding.ActivityTlbrandBindingImpl;
import com.security.client.databinding.ActivityUserAddressAddBindingImpl;
import com.security.client.databinding.ActivityUserAddressListBindingImpl;
import com.security.client.databinding.ActivityUserHeadLineBindingImpl;
import com.security.client.databinding.ActivityUserInfoBindingImpl;
import com.security.client.databinding.ActivityUserInfoMoreBindingImpl;
import com.security.client.databinding.ActivityUserInterestedClassBindingImpl;
import com.security.client.databinding.ActivityUserLabelBindingImpl;
import com.security.client.databinding.ActivityVipGoodsBindingImpl;
import com.security.client.databinding.ActivityVipRuleBindingImpl;
import com.security.client.databinding.ActivityVipUpBindingImpl;
import com.security.client.databinding.ActivityWeClassBindingImpl;
import com.security.client.databinding.ActivityWeClassDetailsBindingImpl;
import com.security.client.databinding.ActivityWxLoginBindPhoneStep1BindingImpl;
import com.security.client.databinding.ActivityWxOfficialAccountBindingImpl;
import com.security.client.databinding.DialogExchangeNewSelectNumBindingImpl;
import com.security.client.databinding.DialogGoodRecmBindingImpl;
import com.security.client.databinding.FragmentBrandDetailAllBindingImpl;
import com.security.client.databinding.FragmentBrandDetailHomeBindingImpl;
import com.security.client.databinding.FragmentBrandDetailNewBindingImpl;
import com.security.client.databinding.FragmentBrandDetailRecommendBindingImpl;
import com.security.client.databinding.FragmentBrandDetailStoryBindingImpl;
import com.security.client.databinding.FragmentClassBindingImpl;
import com.security.client.databinding.FragmentClassTwoBindingImpl;
import com.security.client.databinding.FragmentCollectGoodBindingImpl;
import com.security.client.databinding.FragmentCollectStoreBindingImpl;
import com.security.client.databinding.FragmentCouponListBindingImpl;
import com.security.client.databinding.FragmentDesignerBrandBindingImpl;
import com.security.client.databinding.FragmentDizhiQrcodeBindingImpl;
import com.security.client.databinding.FragmentEverydaySendListBindingImpl;
import com.security.client.databinding.FragmentExchangeNewOrdersAvailableBindingImpl;
import com.security.client.databinding.FragmentExchangeNewOrdersNormalBindingImpl;
import com.security.client.databinding.FragmentFlashLayout1BindingImpl;
import com.security.client.databinding.FragmentGoldBindingImpl;
import com.security.client.databinding.FragmentHeadlineListBindingImpl;
import com.security.client.databinding.FragmentHomeBindingImpl;
import com.security.client.databinding.FragmentHomeCustomBindingImpl;
import com.security.client.databinding.FragmentHomeHeaderBindingImpl;
import com.security.client.databinding.FragmentHomeRecBindingImpl;
import com.security.client.databinding.FragmentListShareProductBindingImpl;
import com.security.client.databinding.FragmentLongBaoBindingImpl;
import com.security.client.databinding.FragmentMaterialListBindingImpl;
import com.security.client.databinding.FragmentMessageChatBindingImpl;
import com.security.client.databinding.FragmentMineBindingImpl;
import com.security.client.databinding.FragmentMineQrcodeBindingImpl;
import com.security.client.databinding.FragmentMyorderListBindingImpl;
import com.security.client.databinding.FragmentPeopleStoreDetailActivitiesBindingImpl;
import com.security.client.databinding.FragmentPeopleStoreDetailCommentBindingImpl;
import com.security.client.databinding.FragmentPeopleStoreDetailPicBindingImpl;
import com.security.client.databinding.FragmentPicBindingImpl;
import com.security.client.databinding.FragmentShoppingCartBindingImpl;
import com.security.client.databinding.FragmentTlChatBindingImpl;
import com.security.client.databinding.FragmentTlChatFriendBindingImpl;
import com.security.client.databinding.FragmentTlChatGroupBindingImpl;
import com.security.client.databinding.FragmentVipGoodListBindingImpl;
import com.security.client.databinding.FragmentVipupBuyBindingImpl;
import com.security.client.databinding.FragmentVipupFreeBindingImpl;
import com.security.client.databinding.FragmentWeClassBindingImpl;
import com.security.client.databinding.FragmentWeclassListBindingImpl;
import com.security.client.databinding.HeadviewBrandBindingImpl;
import com.security.client.databinding.HeadviewBrandDetailAllBindingImpl;
import com.security.client.databinding.HeadviewBrandDetailHomeBindingImpl;
import com.security.client.databinding.HeadviewChatFriendBindingImpl;
import com.security.client.databinding.HeadviewDesignerBrandFragmentBindingImpl;
import com.security.client.databinding.HeadviewExchangeNewBindingImpl;
import com.security.client.databinding.HeadviewGoodsCollectedBindingImpl;
import com.security.client.databinding.HeadviewHomeBindingImpl;
import com.security.client.databinding.HeadviewHomeCustomBindingImpl;
import com.security.client.databinding.HeadviewLongbaoFragmentBindingImpl;
import com.security.client.databinding.HeadviewPeopleStoreDetailActivityBindingImpl;
import com.security.client.databinding.HeadviewPeoplestoreHomeBindingImpl;
import com.security.client.databinding.HeadviewSpecialOfferBindingImpl;
import com.security.client.databinding.HeadviewVipupBuyBindingImpl;
import com.security.client.databinding.ItemAboutusListBindingImpl;
import com.security.client.databinding.ItemAddressListBindingImpl;
import com.security.client.databinding.ItemAgentListBindingImpl;
import com.security.client.databinding.ItemAvailableOrderListBindingImpl;
import com.security.client.databinding.ItemBankListBindingImpl;
import com.security.client.databinding.ItemBrandDesignerListBindingImpl;
import com.security.client.databinding.ItemBrandOtherListBindingImpl;
import com.security.client.databinding.ItemBrandStoryPicListBindingImpl;
import com.security.client.databinding.ItemChatCreateGroupListBindingImpl;
import com.security.client.databinding.ItemChatGroupAvaListBindingImpl;
import com.security.client.databinding.ItemChatGroupDeleteListBindingImpl;
import com.security.client.databinding.ItemChatGroupListBindingImpl;
import com.security.client.databinding.ItemClassWithGoodsBindingImpl;
import com.security.client.databinding.ItemClassfragmentBrandListItemBindingImpl;
import com.security.client.databinding.ItemCoinListItemBindingImpl;
import com.security.client.databinding.ItemCollectGoodsListBindingImpl;
import com.security.client.databinding.ItemCouponListBindingImpl;
import com.security.client.databinding.ItemDaySginBindingImpl;
import com.security.client.databinding.ItemDesignerBrandPicListBindingImpl;
import com.security.client.databinding.ItemDizhiDetailPicListBindingImpl;
import com.security.client.databinding.ItemEverydaySendGoodListBindingImpl;
import com.security.client.databinding.ItemExchangeNewFilterPriceBindingImpl;
import com.security.client.databinding.ItemExchangeNewOrderListBindingImpl;
import com.security.client.databinding.ItemExchangeNewRecordGoodListBindingImpl;
import com.security.client.databinding.ItemExchangeNewSelectPicBindingImpl;
import com.security.client.databinding.ItemExpRecordListBindingImpl;
import com.security.client.databinding.ItemGoldListBindingImpl;
import com.security.client.databinding.ItemGoodDetailsImgBindingImpl;
import com.security.client.databinding.ItemGoodListBindingImpl;
import com.security.client.databinding.ItemGoodType0ListBindingImpl;
import com.security.client.databinding.ItemGoodType1ListBindingImpl;
import com.security.client.databinding.ItemGoodType2ListBindingImpl;
import com.security.client.databinding.ItemGoodType3ListBindingImpl;
import com.security.client.databinding.ItemGoodclassOneBindingImpl;
import com.security.client.databinding.ItemGoodclassTwoBindingImpl;
import com.security.client.databinding.ItemGoodspecListBindingImpl;
import com.security.client.databinding.ItemHeadlineListBindingImpl;
import com.security.client.databinding.ItemHetongViewBindingImpl;
import com.security.client.databinding.ItemHomeGoodClassListBindingImpl;
import com.security.client.databinding.ItemHomeListBindingImpl;
import com.security.client.databinding.ItemHotActivityListBindingImpl;
import com.security.client.databinding.ItemLabelListBindingImpl;
import com.security.client.databinding.ItemListDizhiBindingImpl;
import com.security.client.databinding.ItemLoadMoreBindingImpl;
import com.security.client.databinding.ItemLogisticsDetailListBindingImpl;
import com.security.client.databinding.ItemLogisticsListBindingImpl;
import com.security.client.databinding.ItemLogisticsListGoodBindingImpl;
import com.security.client.databinding.ItemLongbaoHeadPicListBindingImpl;
import com.security.client.databinding.ItemLongbaoVipGoodListBindingImpl;
import com.security.client.databinding.ItemLongbaoVipRecordListBindingImpl;
import com.security.client.databinding.ItemLongbaoVipShareGoodListBindingImpl;
import com.security.client.databinding.ItemMarqueeBindingImpl;
import com.security.client.databinding.ItemMaterialContentBindingImpl;
import com.security.client.databinding.ItemMaterialListItemBindingImpl;
import com.security.client.databinding.ItemMaterialPicBindingImpl;
import com.security.client.databinding.ItemMessageCouListBindingImpl;
import com.security.client.databinding.ItemMessageGetListBindingImpl;
import com.security.client.databinding.ItemMessageLogListBindingImpl;
import com.security.client.databinding.ItemMessageSysListBindingImpl;
import com.security.client.databinding.ItemMyorderListBindingImpl;
import com.security.client.databinding.ItemOldGoodsListBindingImpl;
import com.security.client.databinding.ItemOrderdetailGoodsListBindingImpl;
import com.security.client.databinding.ItemOrdermanypayGoodListBindingImpl;
import com.security.client.databinding.ItemOrdermanypayListBindingImpl;
import com.security.client.databinding.ItemPatnerListBindingImpl;
import com.security.client.databinding.ItemPeopleStoreCommentListBindingImpl;
import com.security.client.databinding.ItemPeopleStoreDetailActivityListBindingImpl;
import com.security.client.databinding.ItemPeopleStoreListBindingImpl;
import com.security.client.databinding.ItemPeopleStoreManagerActivityListBindingImpl;
import com.security.client.databinding.ItemPicListBindingImpl;
import com.security.client.databinding.ItemPicLongBindingImpl;
import com.security.client.databinding.ItemPicWithDeleteListBindingImpl;
import com.security.client.databinding.ItemPricilegeVipGoodListBindingImpl;
import com.security.client.databinding.ItemQrGoodsPicListBindingImpl;
import com.security.client.databinding.ItemQuestionContentListBindingImpl;
import com.security.client.databinding.ItemQuestionListBindingImpl;
import com.security.client.databinding.ItemRefundGoodsListBindingImpl;
import com.security.client.databinding.ItemRefundManyGoodsListBindingImpl;
import com.security.client.databinding.ItemRefundchooseGoodsListBindingImpl;
import com.security.client.databinding.ItemSearchFilterBindingImpl;
import com.security.client.databinding.ItemSearchFilterDetailBindingImpl;
import com.security.client.databinding.ItemShopcartGoodsListBindingImpl;
import com.security.client.databinding.ItemShopcartInvalidGoodsListBindingImpl;
import com.security.client.databinding.ItemSpecialOfferGoodBindingImpl;
import com.security.client.databinding.ItemSpinnerBindingImpl;
import com.security.client.databinding.ItemStoreListItemBindingImpl;
import com.security.client.databinding.ItemUserclassListBindingImpl;
import com.security.client.databinding.ItemVipGoodListBindingImpl;
import com.security.client.databinding.ItemWeclassListBindingImpl;
import com.security.client.databinding.LayoutPicFragmentBindingImpl;
import com.security.client.databinding.LayoutVideoFragmentBindingImpl;
import com.security.client.databinding.PopDizhiInputPriceBindingImpl;
import com.security.client.databinding.PopExchangeNewFilterBindingImpl;
import com.security.client.databinding.PopGoodspecificationsLayoutBindingImpl;
import com.security.client.databinding.PopImproveExchangeGoodInfoBindingImpl;
import com.security.client.databinding.PopLongbaovipShareBindingImpl;
import com.security.client.databinding.PopSearchFilterLayoutBindingImpl;
import com.security.client.databinding.PopShareAppTypeLayoutBindingImpl;
import com.security.client.databinding.PopShareLayoutBindingImpl;
import com.security.client.databinding.PopShareSmapleAllLayoutBindingImpl;
import com.security.client.databinding.PopShareSmapleLayoutBindingImpl;
import com.security.client.databinding.PopSpecSelectLayoutBindingImpl;
import com.security.client.databinding.TitleBar2BindingImpl;
import com.security.client.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Maps layouts to their generated data binding classes. The constants below
 * identify each layout in the data binding lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 and goes up by exactly one per constant, ending at 307 on the last
   * field, so the highest value equals the number of layouts listed. Every value must stay unique,
   * because two layouts sharing a number could not be told apart in the lookups. These are small
   * numbers kept by this class, not the layout resource ids. Being private static final ints set
   * from literals, they are compile-time constants that javac copies into each use, and only this
   * class can refer to them by name.
   */
  private static final int LAYOUT_ACTIVITYABOUTSUPER = 1;

  /**
   * Case 2 in internalGetViewDataBinding0 is written as the literal 2, not as this name, so the
   * two are kept in step by hand. Suppose this field alone became 3. Then activity_about_us would
   * be stored as 3 and reach case 3, which accepts only "layout/activity_account_security_0".
   * Every activity_about_us root would then throw IllegalArgumentException instead of binding.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  /**
   * The block is computed, not stored. In integer division (3 - 1) / 50 = 0, so getDataBinder
   * hands this number to internalGetViewDataBinding0, as it does every number from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYACTIVITIESDETAIL = 4;

  private static final int LAYOUT_ACTIVITYACTIVITIESEDIT = 5;

  private static final int LAYOUT_ACTIVITYACTIVITIESPOST = 6;

  /**
   * The value 7 is used twice: once by the put for R.layout.activity_agreement in the static
   * block, and once as case 7 of internalGetViewDataBinding0. That case accepts only
   * "layout/activity_agreement_0" and builds ActivityAgreementBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 7;

  private static final int LAYOUT_ACTIVITYAPPLYSUPPLIER = 8;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 9;

  /**
   * The numbering follows the order of the imports and of the static block, so a value can be
   * checked by counting. No lookup relies on that order. SparseIntArray sorts its keys itself, and
   * a switch has no order. Only the pairing of each number with its put and its case matters.
   */
  private static final int LAYOUT_ACTIVITYBALANCEEXCHANGE = 10;

  private static final int LAYOUT_ACTIVITYBALANCEINDEX = 11;

  private static final int LAYOUT_ACTIVITYBALANCERULE = 12;

  private static final int LAYOUT_ACTIVITYBALANCEUSERRULE = 13;

  private static final int LAYOUT_ACTIVITYBANKLIST = 14;

  /**
   * The put in the static block uses this name, but case 15 in internalGetViewDataBinding0 is a
   * bare literal. Searching for the name therefore finds one use and misses the other. Since (15 -
   * 1) / 50 = 0, the case has to stay in that first block.
   */
  private static final int LAYOUT_ACTIVITYBRANDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCHATCREATEGROUP = 16;

  private static final int LAYOUT_ACTIVITYCHATGROUPDELETE = 17;

  private static final int LAYOUT_ACTIVITYCHATGROUPINFO = 18;

  private static final int LAYOUT_ACTIVITYCHATGROUPMEMBER = 19;

  private static final int LAYOUT_ACTIVITYCHATSELECTGROUP = 20;

  private static final int LAYOUT_ACTIVITYCOINEXCHANGE = 21;

  private static final int LAYOUT_ACTIVITYCOININDEX = 22;

  private static final int LAYOUT_ACTIVITYCOINRULE = 23;

  /**
   * A view inflated from activity_collect and tagged "layout/activity_collect_0" reaches case 24
   * and gets a new ActivityCollectBindingImpl. The same number with any other tag throws, and the
   * message includes the tag that was received.
   */
  private static final int LAYOUT_ACTIVITYCOLLECT = 24;

  /**
   * The field name drops the underscores of activity_com_pany_cout_money, and nothing derives one
   * spelling from the other. Renaming that layout means editing four places by hand: the put, the
   * tag literal and class in case 25, and the key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYCOUTMONEY = 25;

  private static final int LAYOUT_ACTIVITYCOMPANYAUTH = 26;

  private static final int LAYOUT_ACTIVITYCOUPON = 27;

  private static final int LAYOUT_ACTIVITYCOUPONSELECT = 28;

  private static final int LAYOUT_ACTIVITYDESIGNERBRAND = 29;

  private static final int LAYOUT_ACTIVITYDESIGNERBRANDSEARCH = 30;

  /**
   * The dizhi layouts take 31 to 35 in a run. Each has its own case and its own tag string. A root
   * from one of them passed with another's layout reference reaches the wrong case and fails that
   * case's equality check.
   */
  private static final int LAYOUT_ACTIVITYDIZHI = 31;

  private static final int LAYOUT_ACTIVITYDIZHIADD = 32;

  private static final int LAYOUT_ACTIVITYDIZHIDETAIL = 33;

  private static final int LAYOUT_ACTIVITYDIZHILIST = 34;

  private static final int LAYOUT_ACTIVITYDIZHIPAYQRCODE = 35;

  private static final int LAYOUT_ACTIVITYEDITPSD = 36;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO = 37;

  private static final int LAYOUT_ACTIVITYEVERYDAYSEND = 38;

  private static final int LAYOUT_ACTIVITYEXCHANGNEWSELECTOLD = 39;

  private static final int LAYOUT_ACTIVITYEXCHANGENEW = 40;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWLOGITICSDETAIL = 41;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWORDERDETAIL = 42;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWORDERS = 43;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWUSERSENDGOOD = 44;

  private static final int LAYOUT_ACTIVITYEXPRECORD = 45;

  /**
   * Since (46 - 1) / 50 = 0, the only code that can bind activity_flash is case 46 in
   * internalGetViewDataBinding0. It accepts the single string "layout/activity_flash_0".
   */
  private static final int LAYOUT_ACTIVITYFLASH = 46;

  private static final int LAYOUT_ACTIVITYFORGETPSDSTEP1 = 47;

  private static final int LAYOUT_ACTIVITYFORGETPSDSTEP2 = 48;

  private static final int LAYOUT_ACTIVITYGOODDETAILS = 49;

  /**
   * This is the last number of the first block: (50 - 1) / 50 = 0. If a layout were inserted
   * earlier and the later numbers shifted up by one, this layout would become 51 and move to
   * internalGetViewDataBinding1. Every literal case label after the insertion point would then
   * need to move with it.
   */
  private static final int LAYOUT_ACTIVITYGOODSTYPELIST = 50;

  /**
   * This is the first number of the second block: (51 - 1) / 50 = 1. getDataBinder therefore calls
   * internalGetViewDataBinding1, where case 51 checks "layout/activity_he_tong_0".
   */
  private static final int LAYOUT_ACTIVITYHETONG = 51;

  private static final int LAYOUT_ACTIVITYHEADLINEDETAIL = 52;

  private static final int LAYOUT_ACTIVITYHEADLINEINDEX = 53;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 54;

  /**
   * Trace: INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.activity_home to 55, and (55 - 1) / 50 = 1. In
   * internalGetViewDataBinding1, case 55 compares the tag with "layout/activity_home_0" and on a
   * match returns a new ActivityHomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME = 55;

  private static final int LAYOUT_ACTIVITYHTML = 56;

  private static final int LAYOUT_ACTIVITYHTMLNEW = 57;

  private static final int LAYOUT_ACTIVITYLEVELPRIVILEGE = 58;

  /**
   * getLayoutId("layout/activity_login_0") returns R.layout.activity_login, and the static block
   * maps that value back to 59. The round trip only holds while this number, the put, the case
   * literal and the tag key all name the same layout.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 59;

  private static final int LAYOUT_ACTIVITYLOGINBYCODE = 60;

  private static final int LAYOUT_ACTIVITYLOGINCHOOSE = 61;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 62;

  private static final int LAYOUT_ACTIVITYLOGISTICSLIST = 63;

  /**
   * The five long_bao_vip layouts hold 64 to 68 in a run. Each has its own case in
   * internalGetViewDataBinding1 and its own tag string, and they share nothing beyond the dispatch
   * step.
   */
  private static final int LAYOUT_ACTIVITYLONGBAOVIP = 64;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPAUTH = 65;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPLBDETAIL = 66;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPPAY = 67;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPRECORD = 68;

  private static final int LAYOUT_ACTIVITYMAPSELECT = 69;

  private static final int LAYOUT_ACTIVITYMAPSHOW = 70;

  private static final int LAYOUT_ACTIVITYMATERIALDETAIL = 71;

  private static final int LAYOUT_ACTIVITYMATERIALINDEX = 72;

  private static final int LAYOUT_ACTIVITYMESSAGECOU = 73;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 74;

  private static final int LAYOUT_ACTIVITYMESSAGEGET = 75;

  private static final int LAYOUT_ACTIVITYMESSAGELOG = 76;

  private static final int LAYOUT_ACTIVITYMESSAGEMAIN = 77;

  private static final int LAYOUT_ACTIVITYMESSAGESYS = 78;

  private static final int LAYOUT_ACTIVITYMINEQRCODE = 79;

  private static final int LAYOUT_ACTIVITYMINEQRCODEPRINT = 80;

  private static final int LAYOUT_ACTIVITYMYGROUPINVITELMEMBER = 81;

  /**
   * This is separate from LAYOUT_FRAGMENTMYORDERLIST (176) and LAYOUT_ITEMMYORDERLIST (263). The
   * names are alike, but the tags differ and so do the blocks: (82 - 1) / 50 = 1, (176 - 1) / 50 =
   * 3 and (263 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ACTIVITYMYORDER = 82;

  private static final int LAYOUT_ACTIVITYMYWALLET = 83;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 84;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 85;

  private static final int LAYOUT_ACTIVITYORDERMANYPAY = 86;

  private static final int LAYOUT_ACTIVITYORDERONEPAY = 87;

  private static final int LAYOUT_ACTIVITYORDERPAY = 88;

  private static final int LAYOUT_ACTIVITYORDERREFUND = 89;

  private static final int LAYOUT_ACTIVITYOTHERBRAND = 90;

  /**
   * Steps 0 to 3 of this family hold 91 to 94. The step digit is part of the layout name, so the
   * tag for step 0 reads "layout/activity_people_store_auth_step0_0", and only that exact string
   * passes case 91.
   */
  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP0 = 91;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP1 = 92;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP2 = 93;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP3 = 94;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREDETAIL = 95;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREEDIT = 96;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREHOME = 97;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREMANAGER = 98;

  private static final int LAYOUT_ACTIVITYPERSONMAINPAGE = 99;

  /**
   * This is the last number of the second block: (100 - 1) / 50 = 1. The next value moves to a new
   * method.
   */
  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 100;

  /**
   * Since (101 - 1) / 50 = 2, this is the first number handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYPERSONLEAUTH = 101;

  private static final int LAYOUT_ACTIVITYPICLONG = 102;

  private static final int LAYOUT_ACTIVITYPICONE = 103;

  private static final int LAYOUT_ACTIVITYPICSLOOK = 104;

  private static final int LAYOUT_ACTIVITYPLAY = 105;

  private static final int LAYOUT_ACTIVITYQRAGREEMENT = 106;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 107;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 108;

  private static final int LAYOUT_ACTIVITYRATESTORE = 109;

  private static final int LAYOUT_ACTIVITYREFUNDCHOOSEGOODS = 110;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILEXCHANGE = 111;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILPRICE = 112;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILRETURNGOOD = 113;

  private static final int LAYOUT_ACTIVITYREFUNDEXCHANGEGOODS = 114;

  private static final int LAYOUT_ACTIVITYREFUNDGOODSLIST = 115;

  private static final int LAYOUT_ACTIVITYREFUNDPRICE = 116;

  private static final int LAYOUT_ACTIVITYREFUNDPRICEMANY = 117;

  private static final int LAYOUT_ACTIVITYREFUNDSELECTTYPE = 118;

  private static final int LAYOUT_ACTIVITYREFUNDSENDGOOD = 119;

  /**
   * The tag is read from the view every time getDataBinder runs. This number therefore binds only
   * while the root view still carries exactly "layout/activity_register_0" at that moment.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 120;

  private static final int LAYOUT_ACTIVITYSEARCHDETAILS = 121;

  private static final int LAYOUT_ACTIVITYSELECTBUSSINESTIME = 122;

  private static final int LAYOUT_ACTIVITYSETTING = 123;

  private static final int LAYOUT_ACTIVITYSETTINGSHAREPRICE = 124;

  private static final int LAYOUT_ACTIVITYSHAREAPP = 125;

  private static final int LAYOUT_ACTIVITYSHAREPRODUCT = 126;

  private static final int LAYOUT_ACTIVITYSIGN = 127;

  private static final int LAYOUT_ACTIVITYSPECIALOFFER = 128;

  private static final int LAYOUT_ACTIVITYSTORECERT = 129;

  private static final int LAYOUT_ACTIVITYSTOREINFO = 130;

  private static final int LAYOUT_ACTIVITYTLBRAND = 131;

  private static final int LAYOUT_ACTIVITYUSERADDRESSADD = 132;

  private static final int LAYOUT_ACTIVITYUSERADDRESSLIST = 133;

  private static final int LAYOUT_ACTIVITYUSERHEADLINE = 134;

  private static final int LAYOUT_ACTIVITYUSERINFO = 135;

  private static final int LAYOUT_ACTIVITYUSERINFOMORE = 136;

  private static final int LAYOUT_ACTIVITYUSERINTERESTEDCLASS = 137;

  private static final int LAYOUT_ACTIVITYUSERLABEL = 138;

  private static final int LAYOUT_ACTIVITYVIPGOODS = 139;

  private static final int LAYOUT_ACTIVITYVIPRULE = 140;

  private static final int LAYOUT_ACTIVITYVIPUP = 141;

  private static final int LAYOUT_ACTIVITYWECLASS = 142;

  private static final int LAYOUT_ACTIVITYWECLASSDETAILS = 143;

  private static final int LAYOUT_ACTIVITYWXLOGINBINDPHONESTEP1 = 144;

  /**
   * This is the last ACTIVITY entry: (145 - 1) / 50 = 2. The block edge at 150 falls inside the
   * FRAGMENT group rather than between groups, so internalGetViewDataBinding2 mixes activity,
   * dialog and fragment layouts.
   */
  private static final int LAYOUT_ACTIVITYWXOFFICIALACCOUNT = 145;

  /**
   * The prefix changes here from ACTIVITY to DIALOG, which covers 146 to 147. FRAGMENT follows
   * with 148 to 189, then HEADVIEW with 190 to 203, then ITEM with 204 to 292. The numbering
   * carries straight on across these groups with no gaps.
   */
  private static final int LAYOUT_DIALOGEXCHANGENEWSELECTNUM = 146;

  /**
   * Both DIALOG numbers, 146 and 147, also land in internalGetViewDataBinding2, since (147 - 1) /
   * 50 = 2.
   */
  private static final int LAYOUT_DIALOGGOODRECM = 147;

  /**
   * FRAGMENT numbers 148 to 150 go to internalGetViewDataBinding2, and 151 to 189 go to
   * internalGetViewDataBinding3. The split is by number alone, not by prefix.
   */
  private static final int LAYOUT_FRAGMENTBRANDDETAILALL = 148;

  private static final int LAYOUT_FRAGMENTBRANDDETAILHOME = 149;

  private static final int LAYOUT_FRAGMENTBRANDDETAILNEW = 150;

  private static final int LAYOUT_FRAGMENTBRANDDETAILRECOMMEND = 151;

  private static final int LAYOUT_FRAGMENTBRANDDETAILSTORY = 152;

  private static final int LAYOUT_FRAGMENTCLASS = 153;

  private static final int LAYOUT_FRAGMENTCLASSTWO = 154;

  private static final int LAYOUT_FRAGMENTCOLLECTGOOD = 155;

  private static final int LAYOUT_FRAGMENTCOLLECTSTORE = 156;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 157;

  /**
   * This is distinct from LAYOUT_ACTIVITYDESIGNERBRAND = 29 and
   * LAYOUT_HEADVIEWDESIGNERBRANDFRAGMENT = 194. The three are different layouts with different
   * tags, routed to blocks 0, 3 and 3, and they never share a case.
   */
  private static final int LAYOUT_FRAGMENTDESIGNERBRAND = 158;

  private static final int LAYOUT_FRAGMENTDIZHIQRCODE = 159;

  private static final int LAYOUT_FRAGMENTEVERYDAYSENDLIST = 160;

  private static final int LAYOUT_FRAGMENTEXCHANGENEWORDERSAVAILABLE = 161;

  private static final int LAYOUT_FRAGMENTEXCHANGENEWORDERSNORMAL = 162;

  private static final int LAYOUT_FRAGMENTFLASHLAYOUT1 = 163;

  private static final int LAYOUT_FRAGMENTGOLD = 164;

  private static final int LAYOUT_FRAGMENTHEADLINELIST = 165;

  /**
   * fragment_home, activity_home (55), headview_home (197) and item_home_list (243) differ in
   * their tag prefix segment. A fragment_home root passed with R.layout.activity_home would reach
   * case 55 and be rejected with IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTHOME = 166;

  private static final int LAYOUT_FRAGMENTHOMECUSTOM = 167;

  private static final int LAYOUT_FRAGMENTHOMEHEADER = 168;

  private static final int LAYOUT_FRAGMENTHOMEREC = 169;

  private static final int LAYOUT_FRAGMENTLISTSHAREPRODUCT = 170;

  private static final int LAYOUT_FRAGMENTLONGBAO = 171;

  private static final int LAYOUT_FRAGMENTMATERIALLIST = 172;

  private static final int LAYOUT_FRAGMENTMESSAGECHAT = 173;

  private static final int LAYOUT_FRAGMENTMINE = 174;

  private static final int LAYOUT_FRAGMENTMINEQRCODE = 175;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 176;

  private static final int LAYOUT_FRAGMENTPEOPLESTOREDETAILACTIVITIES = 177;

  private static final int LAYOUT_FRAGMENTPEOPLESTOREDETAILCOMMENT = 178;

  private static final int LAYOUT_FRAGMENTPEOPLESTOREDETAILPIC = 179;

  private static final int LAYOUT_FRAGMENTPIC = 180;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 181;

  private static final int LAYOUT_FRAGMENTTLCHAT = 182;

  private static final int LAYOUT_FRAGMENTTLCHATFRIEND = 183;

  private static final int LAYOUT_FRAGMENTTLCHATGROUP = 184;

  private static final int LAYOUT_FRAGMENTVIPGOODLIST = 185;

  private static final int LAYOUT_FRAGMENTVIPUPBUY = 186;

  private static final int LAYOUT_FRAGMENTVIPUPFREE = 187;

  private static final int LAYOUT_FRAGMENTWECLASS = 188;

  /**
   * This is the last FRAGMENT entry. Like every number from 151 to 200, it gives (189 - 1) / 50 =
   * 3.
   */
  private static final int LAYOUT_FRAGMENTWECLASSLIST = 189;

  /**
   * This is the first HEADVIEW entry. It shares internalGetViewDataBinding3 with the fragments
   * before it, because 190 is still below the block edge at 201.
   */
  private static final int LAYOUT_HEADVIEWBRAND = 190;

  private static final int LAYOUT_HEADVIEWBRANDDETAILALL = 191;

  private static final int LAYOUT_HEADVIEWBRANDDETAILHOME = 192;

  private static final int LAYOUT_HEADVIEWCHATFRIEND = 193;

  private static final int LAYOUT_HEADVIEWDESIGNERBRANDFRAGMENT = 194;

  private static final int LAYOUT_HEADVIEWEXCHANGENEW = 195;

  private static final int LAYOUT_HEADVIEWGOODSCOLLECTED = 196;

  private static final int LAYOUT_HEADVIEWHOME = 197;

  private static final int LAYOUT_HEADVIEWHOMECUSTOM = 198;

  private static final int LAYOUT_HEADVIEWLONGBAOFRAGMENT = 199;

  private static final int LAYOUT_HEADVIEWPEOPLESTOREDETAILACTIVITY = 200;

  private static final int LAYOUT_HEADVIEWPEOPLESTOREHOME = 201;

  private static final int LAYOUT_HEADVIEWSPECIALOFFER = 202;

  /**
   * This is the last HEADVIEW entry: (203 - 1) / 50 = 4. Headview numbers 201 to 203 are therefore
   * handled in internalGetViewDataBinding4, while 190 to 200 stay in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HEADVIEWVIPUPBUY = 203;

  /**
   * This is the first ITEM entry. ITEM numbers 204 to 250 go to internalGetViewDataBinding4 and
   * 251 to 292 to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMABOUTUSLIST = 204;

  private static final int LAYOUT_ITEMADDRESSLIST = 205;

  private static final int LAYOUT_ITEMAGENTLIST = 206;

  private static final int LAYOUT_ITEMAVAILABLEORDERLIST = 207;

  private static final int LAYOUT_ITEMBANKLIST = 208;

  private static final int LAYOUT_ITEMBRANDDESIGNERLIST = 209;

  private static final int LAYOUT_ITEMBRANDOTHERLIST = 210;

  private static final int LAYOUT_ITEMBRANDSTORYPICLIST = 211;

  private static final int LAYOUT_ITEMCHATCREATEGROUPLIST = 212;

  private static final int LAYOUT_ITEMCHATGROUPAVALIST = 213;

  private static final int LAYOUT_ITEMCHATGROUPDELETELIST = 214;

  private static final int LAYOUT_ITEMCHATGROUPLIST = 215;

  private static final int LAYOUT_ITEMCLASSWITHGOODS = 216;

  private static final int LAYOUT_ITEMCLASSFRAGMENTBRANDLISTITEM = 217;

  private static final int LAYOUT_ITEMCOINLISTITEM = 218;

  private static final int LAYOUT_ITEMCOLLECTGOODSLIST = 219;

  private static final int LAYOUT_ITEMCOUPONLIST = 220;

  private static final int LAYOUT_ITEMDAYSGIN = 221;

  private static final int LAYOUT_ITEMDESIGNERBRANDPICLIST = 222;

  private static final int LAYOUT_ITEMDIZHIDETAILPICLIST = 223;

  private static final int LAYOUT_ITEMEVERYDAYSENDGOODLIST = 224;

  private static final int LAYOUT_ITEMEXCHANGENEWFILTERPRICE = 225;

  private static final int LAYOUT_ITEMEXCHANGENEWORDERLIST = 226;

  private static final int LAYOUT_ITEMEXCHANGENEWRECORDGOODLIST = 227;

  private static final int LAYOUT_ITEMEXCHANGENEWSELECTPIC = 228;

  private static final int LAYOUT_ITEMEXPRECORDLIST = 229;

  private static final int LAYOUT_ITEMGOLDLIST = 230;

  private static final int LAYOUT_ITEMGOODDETAILSIMG = 231;

  /**
   * ITEMGOODTYPE0LIST to ITEMGOODTYPE3LIST follow at 233 to 236. The digit in those names belongs
   * to the layout name and the tag, as in "layout/item_good_type2_list_0", and is separate from
   * the "_0" that ends every tag in this class.
   */
  private static final int LAYOUT_ITEMGOODLIST = 232;

  private static final int LAYOUT_ITEMGOODTYPE0LIST = 233;

  private static final int LAYOUT_ITEMGOODTYPE1LIST = 234;

  private static final int LAYOUT_ITEMGOODTYPE2LIST = 235;

  private static final int LAYOUT_ITEMGOODTYPE3LIST = 236;

  private static final int LAYOUT_ITEMGOODCLASSONE = 237;

  private static final int LAYOUT_ITEMGOODCLASSTWO = 238;

  private static final int LAYOUT_ITEMGOODSPECLIST = 239;

  private static final int LAYOUT_ITEMHEADLINELIST = 240;

  private static final int LAYOUT_ITEMHETONGVIEW = 241;

  private static final int LAYOUT_ITEMHOMEGOODCLASSLIST = 242;

  private static final int LAYOUT_ITEMHOMELIST = 243;

  private static final int LAYOUT_ITEMHOTACTIVITYLIST = 244;

  private static final int LAYOUT_ITEMLABELLIST = 245;

  private static final int LAYOUT_ITEMLISTDIZHI = 246;

  private static final int LAYOUT_ITEMLOADMORE = 247;

  private static final int LAYOUT_ITEMLOGISTICSDETAILLIST = 248;

  private static final int LAYOUT_ITEMLOGISTICSLIST = 249;

  /**
   * This is the last number of internalGetViewDataBinding4: (250 - 1) / 50 = 4. The next value,
   * 251, moves to the next block.
   */
  private static final int LAYOUT_ITEMLOGISTICSLISTGOOD = 250;

  /**
   * internalGetViewDataBinding5 switches on this name rather than on 251, so changing this value
   * moves the case with it. If the new value fell outside 251 to 300, dispatch would pick another
   * block, which has no such case and returns null. A value already used in that switch would not
   * compile, as a duplicate label.
   */
  private static final int LAYOUT_ITEMLONGBAOHEADPICLIST = 251;

  private static final int LAYOUT_ITEMLONGBAOVIPGOODLIST = 252;

  private static final int LAYOUT_ITEMLONGBAOVIPRECORDLIST = 253;

  private static final int LAYOUT_ITEMLONGBAOVIPSHAREGOODLIST = 254;

  private static final int LAYOUT_ITEMMARQUEE = 255;

  private static final int LAYOUT_ITEMMATERIALCONTENT = 256;

  private static final int LAYOUT_ITEMMATERIALLISTITEM = 257;

  private static final int LAYOUT_ITEMMATERIALPIC = 258;

  private static final int LAYOUT_ITEMMESSAGECOULIST = 259;

  private static final int LAYOUT_ITEMMESSAGEGETLIST = 260;

  private static final int LAYOUT_ITEMMESSAGELOGLIST = 261;

  private static final int LAYOUT_ITEMMESSAGESYSLIST = 262;

  /**
   * Since (263 - 1) / 50 = 5, internalGetViewDataBinding5 matches this through the label
   * LAYOUT_ITEMMYORDERLIST. The field alone can change as long as the new value stays between 251
   * and 300 and is not already taken.
   */
  private static final int LAYOUT_ITEMMYORDERLIST = 263;

  private static final int LAYOUT_ITEMOLDGOODSLIST = 264;

  private static final int LAYOUT_ITEMORDERDETAILGOODSLIST = 265;

  private static final int LAYOUT_ITEMORDERMANYPAYGOODLIST = 266;

  private static final int LAYOUT_ITEMORDERMANYPAYLIST = 267;

  private static final int LAYOUT_ITEMPATNERLIST = 268;

  private static final int LAYOUT_ITEMPEOPLESTORECOMMENTLIST = 269;

  private static final int LAYOUT_ITEMPEOPLESTOREDETAILACTIVITYLIST = 270;

  private static final int LAYOUT_ITEMPEOPLESTORELIST = 271;

  private static final int LAYOUT_ITEMPEOPLESTOREMANAGERACTIVITYLIST = 272;

  private static final int LAYOUT_ITEMPICLIST = 273;

  /**
   * Compare LAYOUT_ACTIVITYPICLONG = 102. The tags "layout/activity_pic_long_0" and
   * "layout/item_pic_long_0" differ only in the prefix, and each case accepts just its own.
   */
  private static final int LAYOUT_ITEMPICLONG = 274;

  private static final int LAYOUT_ITEMPICWITHDELETELIST = 275;

  private static final int LAYOUT_ITEMPRICILEGEVIPGOODLIST = 276;

  private static final int LAYOUT_ITEMQRGOODSPICLIST = 277;

  private static final int LAYOUT_ITEMQUESTIONCONTENTLIST = 278;

  private static final int LAYOUT_ITEMQUESTIONLIST = 279;

  private static final int LAYOUT_ITEMREFUNDGOODSLIST = 280;

  private static final int LAYOUT_ITEMREFUNDMANYGOODSLIST = 281;

  private static final int LAYOUT_ITEMREFUNDCHOOSEGOODSLIST = 282;

  private static final int LAYOUT_ITEMSEARCHFILTER = 283;

  private static final int LAYOUT_ITEMSEARCHFILTERDETAIL = 284;

  private static final int LAYOUT_ITEMSHOPCARTGOODSLIST = 285;

  private static final int LAYOUT_ITEMSHOPCARTINVALIDGOODSLIST = 286;

  private static final int LAYOUT_ITEMSPECIALOFFERGOOD = 287;

  private static final int LAYOUT_ITEMSPINNER = 288;

  private static final int LAYOUT_ITEMSTORELISTITEM = 289;

  private static final int LAYOUT_ITEMUSERCLASSLIST = 290;

  private static final int LAYOUT_ITEMVIPGOODLIST = 291;

  /**
   * This is the last ITEM entry. It is named as a case label in internalGetViewDataBinding5, so
   * its value and that case move together.
   */
  private static final int LAYOUT_ITEMWECLASSLIST = 292;

  /**
   * The LAYOUT prefix group holds 293 and 294, both handled in internalGetViewDataBinding5 because
   * (294 - 1) / 50 = 5.
   */
  private static final int LAYOUT_LAYOUTPICFRAGMENT = 293;

  private static final int LAYOUT_LAYOUTVIDEOFRAGMENT = 294;

  /**
   * The POP entries run from 295 to 305 and cross the block edge. 295 to 300 are handled in
   * internalGetViewDataBinding5 and 301 to 305 in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_POPDIZHIINPUTPRICE = 295;

  private static final int LAYOUT_POPEXCHANGENEWFILTER = 296;

  private static final int LAYOUT_POPGOODSPECIFICATIONSLAYOUT = 297;

  private static final int LAYOUT_POPIMPROVEEXCHANGEGOODINFO = 298;

  private static final int LAYOUT_POPLONGBAOVIPSHARE = 299;

  /**
   * Since (300 - 1) / 50 = 5, this is the highest number internalGetViewDataBinding5 receives.
   */
  private static final int LAYOUT_POPSEARCHFILTERLAYOUT = 300;

  /**
   * Since (301 - 1) / 50 = 6, this is the first number handled by internalGetViewDataBinding6.
   */
  private static final int LAYOUT_POPSHAREAPPTYPELAYOUT = 301;

  private static final int LAYOUT_POPSHARELAYOUT = 302;

  private static final int LAYOUT_POPSHARESMAPLEALLLAYOUT = 303;

  private static final int LAYOUT_POPSHARESMAPLELAYOUT = 304;

  private static final int LAYOUT_POPSPECSELECTLAYOUT = 305;

  /**
   * This is the tag pair for title_bar. It is distinct from LAYOUT_TITLEBAR2 = 307, whose tag
   * "layout/title_bar2_0" has the digit before the suffix.
   */
  private static final int LAYOUT_TITLEBAR = 306;

  /**
   * This is the highest value, and it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the map in InnerLayoutIdLookup. Those capacities are only starting sizes, so a 308th layout
   * would still fit. It would route to internalGetViewDataBinding6 ((308 - 1) / 50 = 6), but it
   * needs its own case there, a put in each table, and its own tag key.
   */
  private static final int LAYOUT_TITLEBAR2 = 307;

  /**
   * The keys are the R.layout values passed to getDataBinder, and the values are the numbers 1 to
   * 307 above. SparseIntArray.get returns 0 for an absent key, which is why numbering starts at 1:
   * 0 can mean "not a layout of this class". A get does a binary search over the sorted keys, at
   * most 9 probes for 307 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  static {
    // This is the first put of the static block. The block runs once when DataBinderMapperImpl is
    // initialized, so the table is complete before getDataBinder can run on any instance.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_super, LAYOUT_ACTIVITYABOUTSUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_detail, LAYOUT_ACTIVITYACTIVITIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_edit, LAYOUT_ACTIVITYACTIVITIESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_post, LAYOUT_ACTIVITYACTIVITIESPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_supplier, LAYOUT_ACTIVITYAPPLYSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_exchange, LAYOUT_ACTIVITYBALANCEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_index, LAYOUT_ACTIVITYBALANCEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_rule, LAYOUT_ACTIVITYBALANCERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_user_rule, LAYOUT_ACTIVITYBALANCEUSERRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_detail, LAYOUT_ACTIVITYBRANDDETAIL);
    // The put order mirrors the field order, but SparseIntArray inserts each key in sorted
    // position. Reordering these puts would not change any lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_create_group, LAYOUT_ACTIVITYCHATCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_group_delete, LAYOUT_ACTIVITYCHATGROUPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_group_info, LAYOUT_ACTIVITYCHATGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_group_member, LAYOUT_ACTIVITYCHATGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_select_group, LAYOUT_ACTIVITYCHATSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_exchange, LAYOUT_ACTIVITYCOINEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_index, LAYOUT_ACTIVITYCOININDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_rule, LAYOUT_ACTIVITYCOINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    // If two puts used the same key, SparseIntArray would keep only the later value, and the first
    // layout would be routed to the other's case and throw on its tag. Each key here names a
    // different layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_com_pany_cout_money, LAYOUT_ACTIVITYCOMPANYCOUTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_auth, LAYOUT_ACTIVITYCOMPANYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_select, LAYOUT_ACTIVITYCOUPONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_designer_brand, LAYOUT_ACTIVITYDESIGNERBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_designer_brand_search, LAYOUT_ACTIVITYDESIGNERBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dizhi, LAYOUT_ACTIVITYDIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dizhi_add, LAYOUT_ACTIVITYDIZHIADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dizhi_detail, LAYOUT_ACTIVITYDIZHIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dizhi_list, LAYOUT_ACTIVITYDIZHILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dizhi_pay_qrcode, LAYOUT_ACTIVITYDIZHIPAYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_psd, LAYOUT_ACTIVITYEDITPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_everyday_send, LAYOUT_ACTIVITYEVERYDAYSEND);
    // activity_exchang_new_select_old and the activity_exchange_new family below are different
    // layout references, so these puts store separate entries and do not overwrite one another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchang_new_select_old, LAYOUT_ACTIVITYEXCHANGNEWSELECTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_new, LAYOUT_ACTIVITYEXCHANGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_new_logitics_detail, LAYOUT_ACTIVITYEXCHANGENEWLOGITICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_new_order_detail, LAYOUT_ACTIVITYEXCHANGENEWORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_new_orders, LAYOUT_ACTIVITYEXCHANGENEWORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_new_user_send_good, LAYOUT_ACTIVITYEXCHANGENEWUSERSENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exp_record, LAYOUT_ACTIVITYEXPRECORD);
    // Without this put, R.layout.activity_flash would read back as 0. getDataBinder would then
    // return null for that layout instead of building ActivityFlashBindingImpl, and it would not
    // check the tag at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash, LAYOUT_ACTIVITYFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_psd_step1, LAYOUT_ACTIVITYFORGETPSDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_psd_step2, LAYOUT_ACTIVITYFORGETPSDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_details, LAYOUT_ACTIVITYGOODDETAILS);
    // This stores 50, the last value the first block accepts. The block itself is not recorded
    // anywhere and is worked out from the stored number at lookup time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_type_list, LAYOUT_ACTIVITYGOODSTYPELIST);
    // This stores 51, which getDataBinder turns into block 1 by (51 - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_he_tong, LAYOUT_ACTIVITYHETONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_line_detail, LAYOUT_ACTIVITYHEADLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_line_index, LAYOUT_ACTIVITYHEADLINEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_new, LAYOUT_ACTIVITYHTMLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_privilege, LAYOUT_ACTIVITYLEVELPRIVILEGE);
    // This maps R.layout.activity_login to 59. The InnerLayoutIdLookup entry for
    // "layout/activity_login_0" goes the other way, from the tag back to the same R.layout value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_by_code, LAYOUT_ACTIVITYLOGINBYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_choose, LAYOUT_ACTIVITYLOGINCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_detail, LAYOUT_ACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_list, LAYOUT_ACTIVITYLOGISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_bao_vip, LAYOUT_ACTIVITYLONGBAOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_bao_vip_auth, LAYOUT_ACTIVITYLONGBAOVIPAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_bao_vip_lbdetail, LAYOUT_ACTIVITYLONGBAOVIPLBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_bao_vip_pay, LAYOUT_ACTIVITYLONGBAOVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_bao_vip_record, LAYOUT_ACTIVITYLONGBAOVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_select, LAYOUT_ACTIVITYMAPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_show, LAYOUT_ACTIVITYMAPSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_detail, LAYOUT_ACTIVITYMATERIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_index, LAYOUT_ACTIVITYMATERIALINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_cou, LAYOUT_ACTIVITYMESSAGECOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_get, LAYOUT_ACTIVITYMESSAGEGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_log, LAYOUT_ACTIVITYMESSAGELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_main, LAYOUT_ACTIVITYMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_sys, LAYOUT_ACTIVITYMESSAGESYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_qrcode, LAYOUT_ACTIVITYMINEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_qrcode_print, LAYOUT_ACTIVITYMINEQRCODEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_invitel_member, LAYOUT_ACTIVITYMYGROUPINVITELMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_many_pay, LAYOUT_ACTIVITYORDERMANYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_one_pay, LAYOUT_ACTIVITYORDERONEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund, LAYOUT_ACTIVITYORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_brand, LAYOUT_ACTIVITYOTHERBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_auth_step0, LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_auth_step1, LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_auth_step2, LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_auth_step3, LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_detail, LAYOUT_ACTIVITYPEOPLESTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_edit, LAYOUT_ACTIVITYPEOPLESTOREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_home, LAYOUT_ACTIVITYPEOPLESTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_store_manager, LAYOUT_ACTIVITYPEOPLESTOREMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_main_page, LAYOUT_ACTIVITYPERSONMAINPAGE);
    // This stores 100, the last value routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    // This stores 101. (101 - 1) / 50 = 2, so activity_personl_eauth is bound in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personl_eauth, LAYOUT_ACTIVITYPERSONLEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_long, LAYOUT_ACTIVITYPICLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_one, LAYOUT_ACTIVITYPICONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pics_look, LAYOUT_ACTIVITYPICSLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_agreement, LAYOUT_ACTIVITYQRAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_store, LAYOUT_ACTIVITYRATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_choose_goods, LAYOUT_ACTIVITYREFUNDCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail_exchange, LAYOUT_ACTIVITYREFUNDDETAILEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail_price, LAYOUT_ACTIVITYREFUNDDETAILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail_return_good, LAYOUT_ACTIVITYREFUNDDETAILRETURNGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_exchange_goods, LAYOUT_ACTIVITYREFUNDEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_goods_list, LAYOUT_ACTIVITYREFUNDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_price, LAYOUT_ACTIVITYREFUNDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_price_many, LAYOUT_ACTIVITYREFUNDPRICEMANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_select_type, LAYOUT_ACTIVITYREFUNDSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_send_good, LAYOUT_ACTIVITYREFUNDSENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_details, LAYOUT_ACTIVITYSEARCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bussines_time, LAYOUT_ACTIVITYSELECTBUSSINESTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_share_price, LAYOUT_ACTIVITYSETTINGSHAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_app, LAYOUT_ACTIVITYSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_product, LAYOUT_ACTIVITYSHAREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_offer, LAYOUT_ACTIVITYSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_cert, LAYOUT_ACTIVITYSTORECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_info, LAYOUT_ACTIVITYSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tlbrand, LAYOUT_ACTIVITYTLBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_address_add, LAYOUT_ACTIVITYUSERADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_address_list, LAYOUT_ACTIVITYUSERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head_line, LAYOUT_ACTIVITYUSERHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_more, LAYOUT_ACTIVITYUSERINFOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_interested_class, LAYOUT_ACTIVITYUSERINTERESTEDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_label, LAYOUT_ACTIVITYUSERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_goods, LAYOUT_ACTIVITYVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_rule, LAYOUT_ACTIVITYVIPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_up, LAYOUT_ACTIVITYVIPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_class, LAYOUT_ACTIVITYWECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_class_details, LAYOUT_ACTIVITYWECLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_login_bind_phone_step1, LAYOUT_ACTIVITYWXLOGINBINDPHONESTEP1);
    // This stores 145, the last activity. It is still in block 2, together with the dialog and
    // first fragment entries that follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_official_account, LAYOUT_ACTIVITYWXOFFICIALACCOUNT);
    // This stores 146, the first dialog. Its case in internalGetViewDataBinding2 accepts
    // "layout/dialog_exchange_new_select_num_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_new_select_num, LAYOUT_DIALOGEXCHANGENEWSELECTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_recm, LAYOUT_DIALOGGOODRECM);
    // This stores 148, the first fragment. (148 - 1) / 50 = 2, so fragments begin in the same
    // block as the last activities.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_detail_all, LAYOUT_FRAGMENTBRANDDETAILALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_detail_home, LAYOUT_FRAGMENTBRANDDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_detail_new, LAYOUT_FRAGMENTBRANDDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_detail_recommend, LAYOUT_FRAGMENTBRANDDETAILRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_detail_story, LAYOUT_FRAGMENTBRANDDETAILSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_two, LAYOUT_FRAGMENTCLASSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_good, LAYOUT_FRAGMENTCOLLECTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_store, LAYOUT_FRAGMENTCOLLECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_designer_brand, LAYOUT_FRAGMENTDESIGNERBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dizhi_qrcode, LAYOUT_FRAGMENTDIZHIQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_everyday_send_list, LAYOUT_FRAGMENTEVERYDAYSENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_new_orders_available, LAYOUT_FRAGMENTEXCHANGENEWORDERSAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_new_orders_normal, LAYOUT_FRAGMENTEXCHANGENEWORDERSNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_layout1, LAYOUT_FRAGMENTFLASHLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold, LAYOUT_FRAGMENTGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_headline_list, LAYOUT_FRAGMENTHEADLINELIST);
    // This stores 166. Trace: (166 - 1) / 50 = 3, internalGetViewDataBinding3 case 166, tag
    // "layout/fragment_home_0", then FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_custom, LAYOUT_FRAGMENTHOMECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_header, LAYOUT_FRAGMENTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rec, LAYOUT_FRAGMENTHOMEREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_share_product, LAYOUT_FRAGMENTLISTSHAREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_bao, LAYOUT_FRAGMENTLONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material_list, LAYOUT_FRAGMENTMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_chat, LAYOUT_FRAGMENTMESSAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_qrcode, LAYOUT_FRAGMENTMINEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myorder_list, LAYOUT_FRAGMENTMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people_store_detail_activities, LAYOUT_FRAGMENTPEOPLESTOREDETAILACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people_store_detail_comment, LAYOUT_FRAGMENTPEOPLESTOREDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people_store_detail_pic, LAYOUT_FRAGMENTPEOPLESTOREDETAILPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pic, LAYOUT_FRAGMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tl_chat, LAYOUT_FRAGMENTTLCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tl_chat_friend, LAYOUT_FRAGMENTTLCHATFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tl_chat_group, LAYOUT_FRAGMENTTLCHATGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_good_list, LAYOUT_FRAGMENTVIPGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vipup_buy, LAYOUT_FRAGMENTVIPUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vipup_free, LAYOUT_FRAGMENTVIPUPFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_we_class, LAYOUT_FRAGMENTWECLASS);
    // This stores 189, the last fragment, handled in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weclass_list, LAYOUT_FRAGMENTWECLASSLIST);
    // This stores 190, the first headview. It is still below the edge at 201, so it goes to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_brand, LAYOUT_HEADVIEWBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_brand_detail_all, LAYOUT_HEADVIEWBRANDDETAILALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_brand_detail_home, LAYOUT_HEADVIEWBRANDDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_chat_friend, LAYOUT_HEADVIEWCHATFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_designer_brand_fragment, LAYOUT_HEADVIEWDESIGNERBRANDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_exchange_new, LAYOUT_HEADVIEWEXCHANGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_goods_collected, LAYOUT_HEADVIEWGOODSCOLLECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_home_custom, LAYOUT_HEADVIEWHOMECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_longbao_fragment, LAYOUT_HEADVIEWLONGBAOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_people_store_detail_activity, LAYOUT_HEADVIEWPEOPLESTOREDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_peoplestore_home, LAYOUT_HEADVIEWPEOPLESTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_special_offer, LAYOUT_HEADVIEWSPECIALOFFER);
    // This stores 203, the last headview. (203 - 1) / 50 = 4 puts it in
    // internalGetViewDataBinding4, apart from the earlier headviews.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_vipup_buy, LAYOUT_HEADVIEWVIPUPBUY);
    // This stores 204, the first item layout, whose case in internalGetViewDataBinding4 accepts
    // "layout/item_aboutus_list_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aboutus_list, LAYOUT_ITEMABOUTUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_list, LAYOUT_ITEMAGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_order_list, LAYOUT_ITEMAVAILABLEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_list, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_designer_list, LAYOUT_ITEMBRANDDESIGNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_other_list, LAYOUT_ITEMBRANDOTHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_story_pic_list, LAYOUT_ITEMBRANDSTORYPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_create_group_list, LAYOUT_ITEMCHATCREATEGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_group_ava_list, LAYOUT_ITEMCHATGROUPAVALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_group_delete_list, LAYOUT_ITEMCHATGROUPDELETELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_group_list, LAYOUT_ITEMCHATGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_with_goods, LAYOUT_ITEMCLASSWITHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classfragment_brand_list_item, LAYOUT_ITEMCLASSFRAGMENTBRANDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_list_item, LAYOUT_ITEMCOINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_goods_list, LAYOUT_ITEMCOLLECTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_sgin, LAYOUT_ITEMDAYSGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_designer_brand_pic_list, LAYOUT_ITEMDESIGNERBRANDPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dizhi_detail_pic_list, LAYOUT_ITEMDIZHIDETAILPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday_send_good_list, LAYOUT_ITEMEVERYDAYSENDGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_new_filter_price, LAYOUT_ITEMEXCHANGENEWFILTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_new_order_list, LAYOUT_ITEMEXCHANGENEWORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_new_record_good_list, LAYOUT_ITEMEXCHANGENEWRECORDGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_new_select_pic, LAYOUT_ITEMEXCHANGENEWSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exp_record_list, LAYOUT_ITEMEXPRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_list, LAYOUT_ITEMGOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_details_img, LAYOUT_ITEMGOODDETAILSIMG);
    // This stores 232. The next four puts cover the numbered type layouts at 233 to 236, each with
    // its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_list, LAYOUT_ITEMGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_type0_list, LAYOUT_ITEMGOODTYPE0LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_type1_list, LAYOUT_ITEMGOODTYPE1LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_type2_list, LAYOUT_ITEMGOODTYPE2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_type3_list, LAYOUT_ITEMGOODTYPE3LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodclass_one, LAYOUT_ITEMGOODCLASSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodclass_two, LAYOUT_ITEMGOODCLASSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodspec_list, LAYOUT_ITEMGOODSPECLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_headline_list, LAYOUT_ITEMHEADLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hetong_view, LAYOUT_ITEMHETONGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_good_class_list, LAYOUT_ITEMHOMEGOODCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_activity_list, LAYOUT_ITEMHOTACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_list, LAYOUT_ITEMLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_dizhi, LAYOUT_ITEMLISTDIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_detail_list, LAYOUT_ITEMLOGISTICSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_list, LAYOUT_ITEMLOGISTICSLIST);
    // This stores 250, the last value for internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_list_good, LAYOUT_ITEMLOGISTICSLISTGOOD);
    // This stores 251. From here on the matching case labels use the LAYOUT_ names, so renumbering
    // the field carries over to the case automatically.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_longbao_head_pic_list, LAYOUT_ITEMLONGBAOHEADPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_longbao_vip_good_list, LAYOUT_ITEMLONGBAOVIPGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_longbao_vip_record_list, LAYOUT_ITEMLONGBAOVIPRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_longbao_vip_share_good_list, LAYOUT_ITEMLONGBAOVIPSHAREGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_content, LAYOUT_ITEMMATERIALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_list_item, LAYOUT_ITEMMATERIALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_pic, LAYOUT_ITEMMATERIALPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_cou_list, LAYOUT_ITEMMESSAGECOULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_get_list, LAYOUT_ITEMMESSAGEGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_log_list, LAYOUT_ITEMMESSAGELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_sys_list, LAYOUT_ITEMMESSAGESYSLIST);
    // This stores 263. Trace: (263 - 1) / 50 = 5, then the case labelled LAYOUT_ITEMMYORDERLIST in
    // internalGetViewDataBinding5, which accepts "layout/item_myorder_list_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myorder_list, LAYOUT_ITEMMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_old_goods_list, LAYOUT_ITEMOLDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetail_goods_list, LAYOUT_ITEMORDERDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordermanypay_good_list, LAYOUT_ITEMORDERMANYPAYGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordermanypay_list, LAYOUT_ITEMORDERMANYPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patner_list, LAYOUT_ITEMPATNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_store_comment_list, LAYOUT_ITEMPEOPLESTORECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_store_detail_activity_list, LAYOUT_ITEMPEOPLESTOREDETAILACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_store_list, LAYOUT_ITEMPEOPLESTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_store_manager_activity_list, LAYOUT_ITEMPEOPLESTOREMANAGERACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_list, LAYOUT_ITEMPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_long, LAYOUT_ITEMPICLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_with_delete_list, LAYOUT_ITEMPICWITHDELETELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricilege_vip_good_list, LAYOUT_ITEMPRICILEGEVIPGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr_goods_pic_list, LAYOUT_ITEMQRGOODSPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_content_list, LAYOUT_ITEMQUESTIONCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_list, LAYOUT_ITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_goods_list, LAYOUT_ITEMREFUNDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_many_goods_list, LAYOUT_ITEMREFUNDMANYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refundchoose_goods_list, LAYOUT_ITEMREFUNDCHOOSEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_filter, LAYOUT_ITEMSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_filter_detail, LAYOUT_ITEMSEARCHFILTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopcart_goods_list, LAYOUT_ITEMSHOPCARTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopcart_invalid_goods_list, LAYOUT_ITEMSHOPCARTINVALIDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_offer_good, LAYOUT_ITEMSPECIALOFFERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list_item, LAYOUT_ITEMSTORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userclass_list, LAYOUT_ITEMUSERCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_good_list, LAYOUT_ITEMVIPGOODLIST);
    // This stores 292, the last item layout, still in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weclass_list, LAYOUT_ITEMWECLASSLIST);
    // This stores 293. layout_pic_fragment is a different layout from fragment_pic at 180, and its
    // tag is "layout/layout_pic_fragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pic_fragment, LAYOUT_LAYOUTPICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_fragment, LAYOUT_LAYOUTVIDEOFRAGMENT);
    // This stores 295, the first pop layout. Pops 295 to 300 are bound in
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_dizhi_input_price, LAYOUT_POPDIZHIINPUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_exchange_new_filter, LAYOUT_POPEXCHANGENEWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_goodspecifications_layout, LAYOUT_POPGOODSPECIFICATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_improve_exchange_good_info, LAYOUT_POPIMPROVEEXCHANGEGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_longbaovip_share, LAYOUT_POPLONGBAOVIPSHARE);
    // This stores 300, the highest value internalGetViewDataBinding5 receives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_filter_layout, LAYOUT_POPSEARCHFILTERLAYOUT);
    // This stores 301. Since (301 - 1) / 50 = 6, pop layouts from here on are bound in
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share_app_type_layout, LAYOUT_POPSHAREAPPTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share_layout, LAYOUT_POPSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share_smaple_all_layout, LAYOUT_POPSHARESMAPLEALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share_smaple_layout, LAYOUT_POPSHARESMAPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_spec_select_layout, LAYOUT_POPSPECSELECTLAYOUT);
    // This stores 306 for title_bar. Its case in internalGetViewDataBinding6 is labelled
    // LAYOUT_TITLEBAR.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    // This is the last put and stores 307. The table now holds 307 entries, matching its initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar2, LAYOUT_TITLEBAR2);
  }

  /**
   * Maps the numeric layout ids 1 to 50 onto their binding classes. Each number is tied to exactly
   * one layout name and one binding class, and all three must agree. Changing one of them without
   * the other two makes that layout's views fail the tag check below.
   */
  // Turns an internal layout id and the view's tag into the generated binding for that layout.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives in 1 to 50, because getDataBinder calls here only for a positive number
    // with (internalId - 1) / 50 = 0. No case has a break: each ends in a return or a throw, so
    // control never falls into the next case.
    switch(internalId) {
      // The literal 1 equals LAYOUT_ACTIVITYABOUTSUPER only because both were written with the
      // same number. Nothing here refers to the field.
      case 1:
        // The literal is on the left of equals, so a tag of any type can be compared. A non-String
        // tag such as an Integer just fails to match, and a null tag never gets this far because
        // getDataBinder throws first.
        if ("layout/activity_about_super_0".equals(tag)) {
          // The binding is built from the component and the already-inflated root view passed in.
          // This method keeps no reference to it and returns it straight to getDataBinder.
          return new ActivityAboutSuperBindingImpl(component, view);
        }
        // A mismatched tag ends the call here. The message joins the layout name and the received
        // tag by string concatenation, so an Integer tag 7 reads "... Received: 7". The exception
        // passes out through getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for activity_about_super is invalid. Received: " + tag);
      case 2:
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      case 4:
        if ("layout/activity_activities_detail_0".equals(tag)) {
          return new ActivityActivitiesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_detail is invalid. Received: " + tag);
      case 5:
        if ("layout/activity_activities_edit_0".equals(tag)) {
          return new ActivityActivitiesEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_edit is invalid. Received: " + tag);
      case 6:
        if ("layout/activity_activities_post_0".equals(tag)) {
          return new ActivityActivitiesPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_post is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      case 8:
        if ("layout/activity_apply_supplier_0".equals(tag)) {
          return new ActivityApplySupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_supplier is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      // Since (10 - 1) / 50 = 0, this case belongs in this block. A label outside 1 to 50 in this
      // switch would never be reached, because getDataBinder routes such numbers to other methods.
      case 10:
        if ("layout/activity_balance_exchange_0".equals(tag)) {
          return new ActivityBalanceExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_exchange is invalid. Received: " + tag);
      case 11:
        if ("layout/activity_balance_index_0".equals(tag)) {
          return new ActivityBalanceIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_index is invalid. Received: " + tag);
      case 12:
        if ("layout/activity_balance_rule_0".equals(tag)) {
          return new ActivityBalanceRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_rule is invalid. Received: " + tag);
      case 13:
        if ("layout/activity_balance_user_rule_0".equals(tag)) {
          return new ActivityBalanceUserRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_user_rule is invalid. Received: " + tag);
      case 14:
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      case 15:
        if ("layout/activity_brand_detail_0".equals(tag)) {
          return new ActivityBrandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_detail is invalid. Received: " + tag);
      case 16:
        if ("layout/activity_chat_create_group_0".equals(tag)) {
          return new ActivityChatCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_create_group is invalid. Received: " + tag);
      case 17:
        if ("layout/activity_chat_group_delete_0".equals(tag)) {
          return new ActivityChatGroupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_delete is invalid. Received: " + tag);
      case 18:
        if ("layout/activity_chat_group_info_0".equals(tag)) {
          return new ActivityChatGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_info is invalid. Received: " + tag);
      case 19:
        if ("layout/activity_chat_group_member_0".equals(tag)) {
          return new ActivityChatGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_member is invalid. Received: " + tag);
      case 20:
        if ("layout/activity_chat_select_group_0".equals(tag)) {
          return new ActivityChatSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_select_group is invalid. Received: " + tag);
      case 21:
        if ("layout/activity_coin_exchange_0".equals(tag)) {
          return new ActivityCoinExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_exchange is invalid. Received: " + tag);
      case 22:
        if ("layout/activity_coin_index_0".equals(tag)) {
          return new ActivityCoinIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_index is invalid. Received: " + tag);
      case 23:
        if ("layout/activity_coin_rule_0".equals(tag)) {
          return new ActivityCoinRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_rule is invalid. Received: " + tag);
      case 24:
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      case 25:
        // The literal repeats the layout name exactly as spelled,
        // "layout/activity_com_pany_cout_money_0". It must match the tag on the inflated root
        // character for character, and it should match the InnerLayoutIdLookup key for that
        // layout.
        if ("layout/activity_com_pany_cout_money_0".equals(tag)) {
          return new ActivityComPanyCoutMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_com_pany_cout_money is invalid. Received: " + tag);
      case 26:
        if ("layout/activity_company_auth_0".equals(tag)) {
          return new ActivityCompanyAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_auth is invalid. Received: " + tag);
      case 27:
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      case 28:
        if ("layout/activity_coupon_select_0".equals(tag)) {
          return new ActivityCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_select is invalid. Received: " + tag);
      case 29:
        if ("layout/activity_designer_brand_0".equals(tag)) {
          return new ActivityDesignerBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_designer_brand is invalid. Received: " + tag);
      case 30:
        if ("layout/activity_designer_brand_search_0".equals(tag)) {
          return new ActivityDesignerBrandSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_designer_brand_search is invalid. Received: " + tag);
      case 31:
        if ("layout/activity_dizhi_0".equals(tag)) {
          return new ActivityDizhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dizhi is invalid. Received: " + tag);
      case 32:
        if ("layout/activity_dizhi_add_0".equals(tag)) {
          return new ActivityDizhiAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dizhi_add is invalid. Received: " + tag);
      case 33:
        if ("layout/activity_dizhi_detail_0".equals(tag)) {
          return new ActivityDizhiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dizhi_detail is invalid. Received: " + tag);
      case 34:
        if ("layout/activity_dizhi_list_0".equals(tag)) {
          return new ActivityDizhiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dizhi_list is invalid. Received: " + tag);
      case 35:
        if ("layout/activity_dizhi_pay_qrcode_0".equals(tag)) {
          return new ActivityDizhiPayQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dizhi_pay_qrcode is invalid. Received: " + tag);
      case 36:
        if ("layout/activity_edit_psd_0".equals(tag)) {
          return new ActivityEditPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_psd is invalid. Received: " + tag);
      case 37:
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      case 38:
        if ("layout/activity_everyday_send_0".equals(tag)) {
          return new ActivityEverydaySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyday_send is invalid. Received: " + tag);
      case 39:
        // This accepts only "layout/activity_exchang_new_select_old_0". Case 40 below accepts
        // "layout/activity_exchange_new_0", so the two near-identical names stay apart.
        if ("layout/activity_exchang_new_select_old_0".equals(tag)) {
          return new ActivityExchangNewSelectOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchang_new_select_old is invalid. Received: " + tag);
      case 40:
        if ("layout/activity_exchange_new_0".equals(tag)) {
          return new ActivityExchangeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_new is invalid. Received: " + tag);
      case 41:
        if ("layout/activity_exchange_new_logitics_detail_0".equals(tag)) {
          return new ActivityExchangeNewLogiticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_new_logitics_detail is invalid. Received: " + tag);
      case 42:
        if ("layout/activity_exchange_new_order_detail_0".equals(tag)) {
          return new ActivityExchangeNewOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_new_order_detail is invalid. Received: " + tag);
      case 43:
        if ("layout/activity_exchange_new_orders_0".equals(tag)) {
          return new ActivityExchangeNewOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_new_orders is invalid. Received: " + tag);
      case 44:
        if ("layout/activity_exchange_new_user_send_good_0".equals(tag)) {
          return new ActivityExchangeNewUserSendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_new_user_send_good is invalid. Received: " + tag);
      case 45:
        if ("layout/activity_exp_record_0".equals(tag)) {
          return new ActivityExpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exp_record is invalid. Received: " + tag);
      case 46:
        if ("layout/activity_flash_0".equals(tag)) {
          return new ActivityFlashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash is invalid. Received: " + tag);
      case 47:
        // The digit 1 belongs to the layout name. The trailing "_0" is the same suffix every tag
        // literal in this class carries.
        if ("layout/activity_forget_psd_step1_0".equals(tag)) {
          return new ActivityForgetPsdStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_psd_step1 is invalid. Received: " + tag);
      case 48:
        if ("layout/activity_forget_psd_step2_0".equals(tag)) {
          return new ActivityForgetPsdStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_psd_step2 is invalid. Received: " + tag);
      case 49:
        if ("layout/activity_good_details_0".equals(tag)) {
          return new ActivityGoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_details is invalid. Received: " + tag);
      // This is the highest case of the block. Number 51 is never passed here, since (51 - 1) / 50
      // = 1 sends it to internalGetViewDataBinding1.
      case 50:
        if ("layout/activity_goods_type_list_0".equals(tag)) {
          return new ActivityGoodsTypeListBindingImpl(component, view);
        }
        // As in every failing branch of this method, the throw, not a break, keeps case 50 from
        // falling through to the return null below.
        throw new IllegalArgumentException("The tag for activity_goods_type_list is invalid. Received: " + tag);
    }
    // This runs only for a number with no case in 1 to 50. Since every value from 1 to 50 has a
    // case and dispatch sends nothing else here, getDataBinder does not reach it through its own
    // dispatch. If it did, the null would be passed through unchanged.
    return null;
  }

  /**
   * The lookup from local layout index to binding class goes through a range-split switch. The
   * method shown covers one slice of 50 ids, and its null result leaves every other id unclaimed. A
   * binding is only created when both the index and the root view's tag agree.
   *
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking each view tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This handles 51 to 100. The braces around each case only scope its body. As in the first
    // block, each body returns or throws, so the cases need no break.
    switch(localizedLayoutId) {
      // This is the first case of the block. (51 - 1) / 50 = 1 is what routes it here from
      // getDataBinder.
      case  51: {
        // Only "layout/activity_he_tong_0" passes. A tag belonging to another layout, even a real
        // one from this class, fails and throws below.
        if ("layout/activity_he_tong_0".equals(tag)) {
          return new ActivityHeTongBindingImpl(component, view);
        }
        // The braces end right after this throw. Because the throw leaves the method, the switch
        // never continues into case 52.
        throw new IllegalArgumentException("The tag for activity_he_tong is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_head_line_detail_0".equals(tag)) {
          return new ActivityHeadLineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_line_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_head_line_index_0".equals(tag)) {
          return new ActivityHeadLineIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_line_index is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_html_0".equals(tag)) {
          return new ActivityHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_html_new_0".equals(tag)) {
          return new ActivityHtmlNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_new is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_level_privilege_0".equals(tag)) {
          return new ActivityLevelPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_privilege is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_login gives 59, (59 - 1) / 50 = 1, and this case compares the tag
      // with "layout/activity_login_0". On success a new ActivityLoginBindingImpl is returned.
      case  59: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_login_by_code_0".equals(tag)) {
          return new ActivityLoginByCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_code is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_login_choose_0".equals(tag)) {
          return new ActivityLoginChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_choose is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_logistics_list_0".equals(tag)) {
          return new ActivityLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_list is invalid. Received: " + tag);
      }
      // This is the first of the five long_bao_vip cases, 64 to 68. Each checks its own tag, so
      // none can produce another's binding class.
      case  64: {
        if ("layout/activity_long_bao_vip_0".equals(tag)) {
          return new ActivityLongBaoVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_long_bao_vip is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_long_bao_vip_auth_0".equals(tag)) {
          return new ActivityLongBaoVipAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_long_bao_vip_auth is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_long_bao_vip_lbdetail_0".equals(tag)) {
          return new ActivityLongBaoVipLbdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_long_bao_vip_lbdetail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_long_bao_vip_pay_0".equals(tag)) {
          return new ActivityLongBaoVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_long_bao_vip_pay is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_long_bao_vip_record_0".equals(tag)) {
          return new ActivityLongBaoVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_long_bao_vip_record is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_map_select_0".equals(tag)) {
          return new ActivityMapSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_select is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_map_show_0".equals(tag)) {
          return new ActivityMapShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_show is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_material_detail_0".equals(tag)) {
          return new ActivityMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_detail is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_material_index_0".equals(tag)) {
          return new ActivityMaterialIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_index is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_message_cou_0".equals(tag)) {
          return new ActivityMessageCouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_cou is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_message_get_0".equals(tag)) {
          return new ActivityMessageGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_get is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_message_log_0".equals(tag)) {
          return new ActivityMessageLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_log is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_message_main_0".equals(tag)) {
          return new ActivityMessageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_main is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_message_sys_0".equals(tag)) {
          return new ActivityMessageSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_sys is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_mine_qrcode_0".equals(tag)) {
          return new ActivityMineQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_qrcode is invalid. Received: " + tag);
      }
      // mine_qrcode_print is a different layout from mine_qrcode at 79. Their tags differ by the
      // "_print" part, so each case binds only its own root.
      case  80: {
        if ("layout/activity_mine_qrcode_print_0".equals(tag)) {
          return new ActivityMineQrcodePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_qrcode_print is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_my_group_invitel_member_0".equals(tag)) {
          return new ActivityMyGroupInvitelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_invitel_member is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_order_detail_new_0".equals(tag)) {
          return new ActivityOrderDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_order_many_pay_0".equals(tag)) {
          return new ActivityOrderManyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_many_pay is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_order_one_pay_0".equals(tag)) {
          return new ActivityOrderOnePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_one_pay is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_order_refund_0".equals(tag)) {
          return new ActivityOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_other_brand_0".equals(tag)) {
          return new ActivityOtherBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_brand is invalid. Received: " + tag);
      }
      // The tag "layout/activity_people_store_auth_step0_0" holds two zeros. The first is the step
      // digit from the layout name, and the second is the shared "_0" suffix.
      case  91: {
        if ("layout/activity_people_store_auth_step0_0".equals(tag)) {
          return new ActivityPeopleStoreAuthStep0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_auth_step0 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_people_store_auth_step1_0".equals(tag)) {
          return new ActivityPeopleStoreAuthStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_auth_step1 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_people_store_auth_step2_0".equals(tag)) {
          return new ActivityPeopleStoreAuthStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_auth_step2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_people_store_auth_step3_0".equals(tag)) {
          return new ActivityPeopleStoreAuthStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_auth_step3 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_people_store_detail_0".equals(tag)) {
          return new ActivityPeopleStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_detail is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_people_store_edit_0".equals(tag)) {
          return new ActivityPeopleStoreEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_edit is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_people_store_home_0".equals(tag)) {
          return new ActivityPeopleStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_home is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_people_store_manager_0".equals(tag)) {
          return new ActivityPeopleStoreManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_store_manager is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_person_main_page_0".equals(tag)) {
          return new ActivityPersonMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_main_page is invalid. Received: " + tag);
      }
      // This is the last case of the block: (100 - 1) / 50 = 1. Number 101 goes to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above that returns or throws, so through
    // getDataBinder's dispatch this line is not reached.
    return null;
  }

    /**
     * Turns a layout id, together with the tag read from a root view, into the generated binding for
     * that layout. The lookup below covers ids 101 through 150 only, and each id accepts exactly one
     * tag string.
     */
    // Maps a numeric layout id to the generated view binding for that layout.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Dispatch guarantees 101 ≤ internalId ≤ 150 here, because (101 - 1) / 50 and (150 - 1) /
        // 50 both give 2. This block spans the activity, dialog and fragment prefixes.
        switch(internalId) {
            // The case labels in this method are literals, so they must be changed together with
            // LAYOUT_ACTIVITYPERSONLEAUTH if its value ever changes.
            case 101:
                // The tag literal spells the layout name exactly, personl_eauth included. Only a
                // root tagged with this exact string passes.
                if ("layout/activity_personl_eauth_0".equals(tag)) {
                    return new ActivityPersonlEauthBindingImpl(component, view);
                }
                // No break follows. The throw ends the method, which is what separates this case
                // from case 102.
                throw new IllegalArgumentException("The tag for activity_personl_eauth is invalid. Received: " + tag);
            case 102:
                if ("layout/activity_pic_long_0".equals(tag)) {
                    return new ActivityPicLongBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pic_long is invalid. Received: " + tag);
            case 103:
                if ("layout/activity_pic_one_0".equals(tag)) {
                    return new ActivityPicOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pic_one is invalid. Received: " + tag);
            case 104:
                if ("layout/activity_pics_look_0".equals(tag)) {
                    return new ActivityPicsLookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pics_look is invalid. Received: " + tag);
            case 105:
                if ("layout/activity_play_0".equals(tag)) {
                    return new ActivityPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
            case 106:
                if ("layout/activity_qr_agreement_0".equals(tag)) {
                    return new ActivityQrAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qr_agreement is invalid. Received: " + tag);
            case 107:
                if ("layout/activity_question_detail_0".equals(tag)) {
                    return new ActivityQuestionDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
            case 108:
                if ("layout/activity_question_list_0".equals(tag)) {
                    return new ActivityQuestionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
            case 109:
                if ("layout/activity_rate_store_0".equals(tag)) {
                    return new ActivityRateStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rate_store is invalid. Received: " + tag);
            case 110:
                if ("layout/activity_refund_choose_goods_0".equals(tag)) {
                    return new ActivityRefundChooseGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_choose_goods is invalid. Received: " + tag);
            case 111:
                if ("layout/activity_refund_detail_exchange_0".equals(tag)) {
                    return new ActivityRefundDetailExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_detail_exchange is invalid. Received: " + tag);
            case 112:
                if ("layout/activity_refund_detail_price_0".equals(tag)) {
                    return new ActivityRefundDetailPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_detail_price is invalid. Received: " + tag);
            case 113:
                if ("layout/activity_refund_detail_return_good_0".equals(tag)) {
                    return new ActivityRefundDetailReturnGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_detail_return_good is invalid. Received: " + tag);
            case 114:
                if ("layout/activity_refund_exchange_goods_0".equals(tag)) {
                    return new ActivityRefundExchangeGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_exchange_goods is invalid. Received: " + tag);
            case 115:
                if ("layout/activity_refund_goods_list_0".equals(tag)) {
                    return new ActivityRefundGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_goods_list is invalid. Received: " + tag);
            case 116:
                if ("layout/activity_refund_price_0".equals(tag)) {
                    return new ActivityRefundPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_price is invalid. Received: " + tag);
            case 117:
                if ("layout/activity_refund_price_many_0".equals(tag)) {
                    return new ActivityRefundPriceManyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_price_many is invalid. Received: " + tag);
            case 118:
                if ("layout/activity_refund_select_type_0".equals(tag)) {
                    return new ActivityRefundSelectTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_select_type is invalid. Received: " + tag);
            case 119:
                if ("layout/activity_refund_send_good_0".equals(tag)) {
                    return new ActivityRefundSendGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_send_good is invalid. Received: " + tag);
            // Trace: (120 - 1) / 50 = 2, then this case, which accepts
            // "layout/activity_register_0" and builds ActivityRegisterBindingImpl.
            case 120:
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            case 121:
                if ("layout/activity_search_details_0".equals(tag)) {
                    return new ActivitySearchDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_details is invalid. Received: " + tag);
            case 122:
                if ("layout/activity_select_bussines_time_0".equals(tag)) {
                    return new ActivitySelectBussinesTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_bussines_time is invalid. Received: " + tag);
            case 123:
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            case 124:
                if ("layout/activity_setting_share_price_0".equals(tag)) {
                    return new ActivitySettingSharePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_share_price is invalid. Received: " + tag);
            case 125:
                if ("layout/activity_share_app_0".equals(tag)) {
                    return new ActivityShareAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
            case 126:
                if ("layout/activity_share_product_0".equals(tag)) {
                    return new ActivityShareProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_share_product is invalid. Received: " + tag);
            case 127:
                if ("layout/activity_sign_0".equals(tag)) {
                    return new ActivitySignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
            case 128:
                if ("layout/activity_special_offer_0".equals(tag)) {
                    return new ActivitySpecialOfferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_offer is invalid. Received: " + tag);
            case 129:
                if ("layout/activity_store_cert_0".equals(tag)) {
                    return new ActivityStoreCertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_cert is invalid. Received: " + tag);
            case 130:
                if ("layout/activity_store_info_0".equals(tag)) {
                    return new ActivityStoreInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
            case 131:
                if ("layout/activity_tlbrand_0".equals(tag)) {
                    return new ActivityTlbrandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tlbrand is invalid. Received: " + tag);
            case 132:
                if ("layout/activity_user_address_add_0".equals(tag)) {
                    return new ActivityUserAddressAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_address_add is invalid. Received: " + tag);
            case 133:
                if ("layout/activity_user_address_list_0".equals(tag)) {
                    return new ActivityUserAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_address_list is invalid. Received: " + tag);
            case 134:
                if ("layout/activity_user_head_line_0".equals(tag)) {
                    return new ActivityUserHeadLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_head_line is invalid. Received: " + tag);
            case 135:
                if ("layout/activity_user_info_0".equals(tag)) {
                    return new ActivityUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
            case 136:
                if ("layout/activity_user_info_more_0".equals(tag)) {
                    return new ActivityUserInfoMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_info_more is invalid. Received: " + tag);
            case 137:
                if ("layout/activity_user_interested_class_0".equals(tag)) {
                    return new ActivityUserInterestedClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_interested_class is invalid. Received: " + tag);
            case 138:
                if ("layout/activity_user_label_0".equals(tag)) {
                    return new ActivityUserLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_label is invalid. Received: " + tag);
            case 139:
                if ("layout/activity_vip_goods_0".equals(tag)) {
                    return new ActivityVipGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_goods is invalid. Received: " + tag);
            case 140:
                if ("layout/activity_vip_rule_0".equals(tag)) {
                    return new ActivityVipRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_rule is invalid. Received: " + tag);
            case 141:
                if ("layout/activity_vip_up_0".equals(tag)) {
                    return new ActivityVipUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_up is invalid. Received: " + tag);
            case 142:
                if ("layout/activity_we_class_0".equals(tag)) {
                    return new ActivityWeClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_we_class is invalid. Received: " + tag);
            case 143:
                if ("layout/activity_we_class_details_0".equals(tag)) {
                    return new ActivityWeClassDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_we_class_details is invalid. Received: " + tag);
            case 144:
                if ("layout/activity_wx_login_bind_phone_step1_0".equals(tag)) {
                    return new ActivityWxLoginBindPhoneStep1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_login_bind_phone_step1 is invalid. Received: " + tag);
            // This is the last activity case. The next two cases in the same switch handle dialog
            // layouts.
            case 145:
                if ("layout/activity_wx_official_account_0".equals(tag)) {
                    return new ActivityWxOfficialAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_official_account is invalid. Received: " + tag);
            // This is the first dialog case. It uses the same check-then-construct pattern, with
            // the tag "layout/dialog_exchange_new_select_num_0".
            case 146:
                if ("layout/dialog_exchange_new_select_num_0".equals(tag)) {
                    return new DialogExchangeNewSelectNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exchange_new_select_num is invalid. Received: " + tag);
            case 147:
                if ("layout/dialog_good_recm_0".equals(tag)) {
                    return new DialogGoodRecmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_good_recm is invalid. Received: " + tag);
            // This is the first fragment case. Fragments 148 to 150 live here, and the rest
            // continue in internalGetViewDataBinding3.
            case 148:
                if ("layout/fragment_brand_detail_all_0".equals(tag)) {
                    return new FragmentBrandDetailAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand_detail_all is invalid. Received: " + tag);
            case 149:
                if ("layout/fragment_brand_detail_home_0".equals(tag)) {
                    return new FragmentBrandDetailHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand_detail_home is invalid. Received: " + tag);
            // This is the highest case in this block. (151 - 1) / 50 = 3, so the next fragment is
            // bound elsewhere.
            case 150:
                if ("layout/fragment_brand_detail_new_0".equals(tag)) {
                    return new FragmentBrandDetailNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand_detail_new is invalid. Received: " + tag);
        }
        // All of 101 to 150 have cases above, so dispatch from getDataBinder does not reach this
        // return.
        return null;
    }

  /**
   * Layout ids in this method and the tag strings they check must stay paired exactly as listed.
   * Changing one without the other makes every inflation of that layout fail its tag check.
   *
   * Maps a layout id and its tag to the matching generated binding implementation for the
   * fragment and headview layouts in the range 151 to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Dispatch guarantees 151 to 200 here. The block holds fragments 151 to 189 and headviews 190
    // to 200.
    switch(localizedLayoutId) {
        // This is the first case of the block: (151 - 1) / 50 = 3. Its tag is
        // "layout/fragment_brand_detail_recommend_0".
        case  151: {
          if ("layout/fragment_brand_detail_recommend_0".equals(tag)) {
            return new FragmentBrandDetailRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_detail_recommend is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/fragment_brand_detail_story_0".equals(tag)) {
            return new FragmentBrandDetailStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_detail_story is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/fragment_class_0".equals(tag)) {
            return new FragmentClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/fragment_class_two_0".equals(tag)) {
            return new FragmentClassTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_two is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/fragment_collect_good_0".equals(tag)) {
            return new FragmentCollectGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_good is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/fragment_collect_store_0".equals(tag)) {
            return new FragmentCollectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_store is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/fragment_coupon_list_0".equals(tag)) {
            return new FragmentCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/fragment_designer_brand_0".equals(tag)) {
            return new FragmentDesignerBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_designer_brand is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/fragment_dizhi_qrcode_0".equals(tag)) {
            return new FragmentDizhiQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dizhi_qrcode is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/fragment_everyday_send_list_0".equals(tag)) {
            return new FragmentEverydaySendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_everyday_send_list is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/fragment_exchange_new_orders_available_0".equals(tag)) {
            return new FragmentExchangeNewOrdersAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_new_orders_available is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/fragment_exchange_new_orders_normal_0".equals(tag)) {
            return new FragmentExchangeNewOrdersNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_new_orders_normal is invalid. Received: " + tag);
        }
        // The 1 in fragment_flash_layout1 belongs to the name, so the tag is
        // "layout/fragment_flash_layout1_0".
        case  163: {
          if ("layout/fragment_flash_layout1_0".equals(tag)) {
            return new FragmentFlashLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_layout1 is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/fragment_gold_0".equals(tag)) {
            return new FragmentGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/fragment_headline_list_0".equals(tag)) {
            return new FragmentHeadlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_headline_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_home gives 166, (166 - 1) / 50 = 3, and this case checks
        // "layout/fragment_home_0". A root of activity_home would fail here with
        // IllegalArgumentException.
        case  166: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/fragment_home_custom_0".equals(tag)) {
            return new FragmentHomeCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_custom is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/fragment_home_header_0".equals(tag)) {
            return new FragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_header is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/fragment_home_rec_0".equals(tag)) {
            return new FragmentHomeRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_rec is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/fragment_list_share_product_0".equals(tag)) {
            return new FragmentListShareProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_share_product is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/fragment_long_bao_0".equals(tag)) {
            return new FragmentLongBaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_long_bao is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/fragment_material_list_0".equals(tag)) {
            return new FragmentMaterialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material_list is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/fragment_message_chat_0".equals(tag)) {
            return new FragmentMessageChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_chat is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/fragment_mine_qrcode_0".equals(tag)) {
            return new FragmentMineQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_qrcode is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/fragment_myorder_list_0".equals(tag)) {
            return new FragmentMyorderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myorder_list is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/fragment_people_store_detail_activities_0".equals(tag)) {
            return new FragmentPeopleStoreDetailActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_people_store_detail_activities is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/fragment_people_store_detail_comment_0".equals(tag)) {
            return new FragmentPeopleStoreDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_people_store_detail_comment is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/fragment_people_store_detail_pic_0".equals(tag)) {
            return new FragmentPeopleStoreDetailPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_people_store_detail_pic is invalid. Received: " + tag);
        }
        // fragment_pic is distinct from layout_pic_fragment at 293. Their tags share neither
        // prefix nor name, so neither case accepts the other's root.
        case  180: {
          if ("layout/fragment_pic_0".equals(tag)) {
            return new FragmentPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/fragment_shopping_cart_0".equals(tag)) {
            return new FragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/fragment_tl_chat_0".equals(tag)) {
            return new FragmentTlChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tl_chat is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/fragment_tl_chat_friend_0".equals(tag)) {
            return new FragmentTlChatFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tl_chat_friend is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/fragment_tl_chat_group_0".equals(tag)) {
            return new FragmentTlChatGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tl_chat_group is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/fragment_vip_good_list_0".equals(tag)) {
            return new FragmentVipGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_good_list is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/fragment_vipup_buy_0".equals(tag)) {
            return new FragmentVipupBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vipup_buy is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/fragment_vipup_free_0".equals(tag)) {
            return new FragmentVipupFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vipup_free is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/fragment_we_class_0".equals(tag)) {
            return new FragmentWeClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_we_class is invalid. Received: " + tag);
        }
        // This is the last fragment case. The headview cases that follow sit in the same switch,
        // since the block edge is at 200, not at the prefix change.
        case  189: {
          if ("layout/fragment_weclass_list_0".equals(tag)) {
            return new FragmentWeclassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weclass_list is invalid. Received: " + tag);
        }
        // This is the first headview case, still in internalGetViewDataBinding3 because (190 - 1)
        // / 50 = 3.
        case  190: {
          if ("layout/headview_brand_0".equals(tag)) {
            return new HeadviewBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_brand is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/headview_brand_detail_all_0".equals(tag)) {
            return new HeadviewBrandDetailAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_brand_detail_all is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/headview_brand_detail_home_0".equals(tag)) {
            return new HeadviewBrandDetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_brand_detail_home is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/headview_chat_friend_0".equals(tag)) {
            return new HeadviewChatFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_chat_friend is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/headview_designer_brand_fragment_0".equals(tag)) {
            return new HeadviewDesignerBrandFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_designer_brand_fragment is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/headview_exchange_new_0".equals(tag)) {
            return new HeadviewExchangeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_exchange_new is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/headview_goods_collected_0".equals(tag)) {
            return new HeadviewGoodsCollectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_goods_collected is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/headview_home_0".equals(tag)) {
            return new HeadviewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_home is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/headview_home_custom_0".equals(tag)) {
            return new HeadviewHomeCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_home_custom is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/headview_longbao_fragment_0".equals(tag)) {
            return new HeadviewLongbaoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_longbao_fragment is invalid. Received: " + tag);
        }
        // This is the highest case here. Headview 201 onwards is handled in
        // internalGetViewDataBinding4.
        case  200: {
          if ("layout/headview_people_store_detail_activity_0".equals(tag)) {
            return new HeadviewPeopleStoreDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_people_store_detail_activity is invalid. Received: " + tag);
        }
    }
    // Every number from 151 to 200 has a case above, so getDataBinder's dispatch does not reach
    // this return.
    return null;
  }

  /**
   * Pairs each binding id with one layout's expected root tag and its binding class. The id, the tag
   * literal and the constructed class in a case must all name the same layout. A mismatch does not
   * fail here; it builds a binding whose fields expect another layout's views.
   *
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * checking the supplied tag against the expected layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch guarantees 201 to 250 here. The block covers headviews 201 to 203 and items 204 to
    // 250, all with literal labels.
    switch (internalId) {
      // This is the first case of the block: (201 - 1) / 50 = 4. Its tag is
      // "layout/headview_peoplestore_home_0", distinct from "layout/activity_people_store_home_0"
      // at 97.
      case 201: {
        if ("layout/headview_peoplestore_home_0".equals(tag)) {
          return new HeadviewPeoplestoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headview_peoplestore_home is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/headview_special_offer_0".equals(tag)) {
          return new HeadviewSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headview_special_offer is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/headview_vipup_buy_0".equals(tag)) {
          return new HeadviewVipupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headview_vipup_buy is invalid. Received: " + tag);
      }
      // This is the first item case. Its tag is "layout/item_aboutus_list_0", and the check is the
      // same as in every other case.
      case 204: {
        if ("layout/item_aboutus_list_0".equals(tag)) {
          return new ItemAboutusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aboutus_list is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_agent_list_0".equals(tag)) {
          return new ItemAgentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_list is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_available_order_list_0".equals(tag)) {
          return new ItemAvailableOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_order_list is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_bank_list_0".equals(tag)) {
          return new ItemBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_brand_designer_list_0".equals(tag)) {
          return new ItemBrandDesignerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_designer_list is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_brand_other_list_0".equals(tag)) {
          return new ItemBrandOtherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_other_list is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_brand_story_pic_list_0".equals(tag)) {
          return new ItemBrandStoryPicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_story_pic_list is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_chat_create_group_list_0".equals(tag)) {
          return new ItemChatCreateGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_create_group_list is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_chat_group_ava_list_0".equals(tag)) {
          return new ItemChatGroupAvaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_ava_list is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_chat_group_delete_list_0".equals(tag)) {
          return new ItemChatGroupDeleteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_delete_list is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_chat_group_list_0".equals(tag)) {
          return new ItemChatGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_list is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_class_with_goods_0".equals(tag)) {
          return new ItemClassWithGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_with_goods is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_classfragment_brand_list_item_0".equals(tag)) {
          return new ItemClassfragmentBrandListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classfragment_brand_list_item is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_coin_list_item_0".equals(tag)) {
          return new ItemCoinListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_list_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_collect_goods_list_0".equals(tag)) {
          return new ItemCollectGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_goods_list is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_day_sgin_0".equals(tag)) {
          return new ItemDaySginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_sgin is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_designer_brand_pic_list_0".equals(tag)) {
          return new ItemDesignerBrandPicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_designer_brand_pic_list is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_dizhi_detail_pic_list_0".equals(tag)) {
          return new ItemDizhiDetailPicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dizhi_detail_pic_list is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_everyday_send_good_list_0".equals(tag)) {
          return new ItemEverydaySendGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyday_send_good_list is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_exchange_new_filter_price_0".equals(tag)) {
          return new ItemExchangeNewFilterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_new_filter_price is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_exchange_new_order_list_0".equals(tag)) {
          return new ItemExchangeNewOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_new_order_list is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_exchange_new_record_good_list_0".equals(tag)) {
          return new ItemExchangeNewRecordGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_new_record_good_list is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_exchange_new_select_pic_0".equals(tag)) {
          return new ItemExchangeNewSelectPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_new_select_pic is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_exp_record_list_0".equals(tag)) {
          return new ItemExpRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_record_list is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_gold_list_0".equals(tag)) {
          return new ItemGoldListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_list is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_good_details_img_0".equals(tag)) {
          return new ItemGoodDetailsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_details_img is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_good_list_0".equals(tag)) {
          return new ItemGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_list is invalid. Received: " + tag);
      }
      // The 0 in item_good_type0_list is part of the name. The four type cases, 233 to 236, each
      // accept only their own digit.
      case 233: {
        if ("layout/item_good_type0_list_0".equals(tag)) {
          return new ItemGoodType0ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_type0_list is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_good_type1_list_0".equals(tag)) {
          return new ItemGoodType1ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_type1_list is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_good_type2_list_0".equals(tag)) {
          return new ItemGoodType2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_type2_list is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_good_type3_list_0".equals(tag)) {
          return new ItemGoodType3ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_type3_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_goodclass_one_0".equals(tag)) {
          return new ItemGoodclassOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodclass_one is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_goodclass_two_0".equals(tag)) {
          return new ItemGoodclassTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodclass_two is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_goodspec_list_0".equals(tag)) {
          return new ItemGoodspecListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodspec_list is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_headline_list_0".equals(tag)) {
          return new ItemHeadlineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_headline_list is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_hetong_view_0".equals(tag)) {
          return new ItemHetongViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hetong_view is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_home_good_class_list_0".equals(tag)) {
          return new ItemHomeGoodClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_good_class_list is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_home_list_0".equals(tag)) {
          return new ItemHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_hot_activity_list_0".equals(tag)) {
          return new ItemHotActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_activity_list is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_label_list_0".equals(tag)) {
          return new ItemLabelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_list is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_list_dizhi_0".equals(tag)) {
          return new ItemListDizhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_dizhi is invalid. Received: " + tag);
      }
      // item_load_more binds like every other layout here. It needs the exact tag
      // "layout/item_load_more_0" on the inflated root.
      case 247: {
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_logistics_detail_list_0".equals(tag)) {
          return new ItemLogisticsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_detail_list is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_logistics_list_0".equals(tag)) {
          return new ItemLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_list is invalid. Received: " + tag);
      }
      // This is the last case of the block. (250 - 1) / 50 = 4, and 251 moves to
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/item_logistics_list_good_0".equals(tag)) {
          return new ItemLogisticsListGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_list_good is invalid. Received: " + tag);
      }
    }
    // Every number from 201 to 250 has a case above, so getDataBinder's dispatch does not reach
    // this return.
    return null;
  }

  /**
   * This covers 251 to 300. Unlike the blocks for 1 to 250, it labels each case with its LAYOUT_
   * constant. Those are constant expressions, so the labels hold the same numbers as literals
   * would and stay in step with the fields. Each case checks one tag and builds one binding class,
   * or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch guarantees internalId is between 251 and 300, and each number in that range is the
    // value of one label below.
    switch(internalId) {
      // LAYOUT_ITEMLONGBAOHEADPICLIST is 251, the first value of this block by (251 - 1) / 50 = 5.
      case  LAYOUT_ITEMLONGBAOHEADPICLIST: {
        // This is the same literal-on-the-left comparison as in the other blocks: a non-String tag
        // fails the match instead of throwing here.
        if ("layout/item_longbao_head_pic_list_0".equals(tag)) {
          return new ItemLongbaoHeadPicListBindingImpl(component, view);
        }
        // The message names the layout and echoes the tag that was received. As everywhere else,
        // the throw stands in for a break.
        throw new IllegalArgumentException("The tag for item_longbao_head_pic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLONGBAOVIPGOODLIST: {
        if ("layout/item_longbao_vip_good_list_0".equals(tag)) {
          return new ItemLongbaoVipGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_longbao_vip_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLONGBAOVIPRECORDLIST: {
        if ("layout/item_longbao_vip_record_list_0".equals(tag)) {
          return new ItemLongbaoVipRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_longbao_vip_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLONGBAOVIPSHAREGOODLIST: {
        if ("layout/item_longbao_vip_share_good_list_0".equals(tag)) {
          return new ItemLongbaoVipShareGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_longbao_vip_share_good_list is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMMARQUEE is 255. Its tag "layout/item_marquee_0" must match the
      // InnerLayoutIdLookup key for item_marquee.
      case  LAYOUT_ITEMMARQUEE: {
        if ("layout/item_marquee_0".equals(tag)) {
          return new ItemMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALCONTENT: {
        if ("layout/item_material_content_0".equals(tag)) {
          return new ItemMaterialContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALLISTITEM: {
        if ("layout/item_material_list_item_0".equals(tag)) {
          return new ItemMaterialListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALPIC: {
        if ("layout/item_material_pic_0".equals(tag)) {
          return new ItemMaterialPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECOULIST: {
        if ("layout/item_message_cou_list_0".equals(tag)) {
          return new ItemMessageCouListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_cou_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEGETLIST: {
        if ("layout/item_message_get_list_0".equals(tag)) {
          return new ItemMessageGetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_get_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELOGLIST: {
        if ("layout/item_message_log_list_0".equals(tag)) {
          return new ItemMessageLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_log_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGESYSLIST: {
        if ("layout/item_message_sys_list_0".equals(tag)) {
          return new ItemMessageSysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_sys_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERLIST: {
        if ("layout/item_myorder_list_0".equals(tag)) {
          return new ItemMyorderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myorder_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOLDGOODSLIST: {
        if ("layout/item_old_goods_list_0".equals(tag)) {
          return new ItemOldGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILGOODSLIST: {
        if ("layout/item_orderdetail_goods_list_0".equals(tag)) {
          return new ItemOrderdetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orderdetail_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMANYPAYGOODLIST: {
        if ("layout/item_ordermanypay_good_list_0".equals(tag)) {
          return new ItemOrdermanypayGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ordermanypay_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMANYPAYLIST: {
        if ("layout/item_ordermanypay_list_0".equals(tag)) {
          return new ItemOrdermanypayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ordermanypay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATNERLIST: {
        if ("layout/item_patner_list_0".equals(tag)) {
          return new ItemPatnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLESTORECOMMENTLIST: {
        if ("layout/item_people_store_comment_list_0".equals(tag)) {
          return new ItemPeopleStoreCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_store_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLESTOREDETAILACTIVITYLIST: {
        if ("layout/item_people_store_detail_activity_list_0".equals(tag)) {
          return new ItemPeopleStoreDetailActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_store_detail_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLESTORELIST: {
        if ("layout/item_people_store_list_0".equals(tag)) {
          return new ItemPeopleStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLESTOREMANAGERACTIVITYLIST: {
        if ("layout/item_people_store_manager_activity_list_0".equals(tag)) {
          return new ItemPeopleStoreManagerActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_store_manager_activity_list is invalid. Received: " + tag);
      }
      // Trace: R.layout.item_pic_list gives 273, (273 - 1) / 50 = 5, and this case accepts
      // "layout/item_pic_list_0" and builds ItemPicListBindingImpl.
      case  LAYOUT_ITEMPICLIST: {
        if ("layout/item_pic_list_0".equals(tag)) {
          return new ItemPicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICLONG: {
        if ("layout/item_pic_long_0".equals(tag)) {
          return new ItemPicLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_long is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICWITHDELETELIST: {
        if ("layout/item_pic_with_delete_list_0".equals(tag)) {
          return new ItemPicWithDeleteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_with_delete_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICILEGEVIPGOODLIST: {
        if ("layout/item_pricilege_vip_good_list_0".equals(tag)) {
          return new ItemPricilegeVipGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pricilege_vip_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQRGOODSPICLIST: {
        if ("layout/item_qr_goods_pic_list_0".equals(tag)) {
          return new ItemQrGoodsPicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_goods_pic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCONTENTLIST: {
        if ("layout/item_question_content_list_0".equals(tag)) {
          return new ItemQuestionContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONLIST: {
        if ("layout/item_question_list_0".equals(tag)) {
          return new ItemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDGOODSLIST: {
        if ("layout/item_refund_goods_list_0".equals(tag)) {
          return new ItemRefundGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDMANYGOODSLIST: {
        if ("layout/item_refund_many_goods_list_0".equals(tag)) {
          return new ItemRefundManyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_many_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDCHOOSEGOODSLIST: {
        if ("layout/item_refundchoose_goods_list_0".equals(tag)) {
          return new ItemRefundchooseGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refundchoose_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFILTER: {
        if ("layout/item_search_filter_0".equals(tag)) {
          return new ItemSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFILTERDETAIL: {
        if ("layout/item_search_filter_detail_0".equals(tag)) {
          return new ItemSearchFilterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_filter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTGOODSLIST: {
        if ("layout/item_shopcart_goods_list_0".equals(tag)) {
          return new ItemShopcartGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopcart_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTINVALIDGOODSLIST: {
        if ("layout/item_shopcart_invalid_goods_list_0".equals(tag)) {
          return new ItemShopcartInvalidGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopcart_invalid_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALOFFERGOOD: {
        if ("layout/item_special_offer_good_0".equals(tag)) {
          return new ItemSpecialOfferGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_offer_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNER: {
        if ("layout/item_spinner_0".equals(tag)) {
          return new ItemSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORELISTITEM: {
        if ("layout/item_store_list_item_0".equals(tag)) {
          return new ItemStoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCLASSLIST: {
        if ("layout/item_userclass_list_0".equals(tag)) {
          return new ItemUserclassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userclass_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGOODLIST: {
        if ("layout/item_vip_good_list_0".equals(tag)) {
          return new ItemVipGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_good_list is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMWECLASSLIST is 292, the last item layout. The next two cases are the LAYOUT
      // prefix group.
      case  LAYOUT_ITEMWECLASSLIST: {
        if ("layout/item_weclass_list_0".equals(tag)) {
          return new ItemWeclassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weclass_list is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTPICFRAGMENT is 293. Its tag begins "layout/layout_", because the layout name
      // itself starts with "layout".
      case  LAYOUT_LAYOUTPICFRAGMENT: {
        if ("layout/layout_pic_fragment_0".equals(tag)) {
          return new LayoutPicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOFRAGMENT: {
        if ("layout/layout_video_fragment_0".equals(tag)) {
          return new LayoutVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_POPDIZHIINPUTPRICE is 295, the first pop layout. The pop cases continue up to 300
      // here and then move on to internalGetViewDataBinding6.
      case  LAYOUT_POPDIZHIINPUTPRICE: {
        if ("layout/pop_dizhi_input_price_0".equals(tag)) {
          return new PopDizhiInputPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_dizhi_input_price is invalid. Received: " + tag);
      }
      case  LAYOUT_POPEXCHANGENEWFILTER: {
        if ("layout/pop_exchange_new_filter_0".equals(tag)) {
          return new PopExchangeNewFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_exchange_new_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGOODSPECIFICATIONSLAYOUT: {
        if ("layout/pop_goodspecifications_layout_0".equals(tag)) {
          return new PopGoodspecificationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_goodspecifications_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPIMPROVEEXCHANGEGOODINFO: {
        if ("layout/pop_improve_exchange_good_info_0".equals(tag)) {
          return new PopImproveExchangeGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_improve_exchange_good_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPLONGBAOVIPSHARE: {
        if ("layout/pop_longbaovip_share_0".equals(tag)) {
          return new PopLongbaovipShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_longbaovip_share is invalid. Received: " + tag);
      }
      // LAYOUT_POPSEARCHFILTERLAYOUT is 300, the highest value this block receives, since (301 -
      // 1) / 50 = 6.
      case  LAYOUT_POPSEARCHFILTERLAYOUT: {
        if ("layout/pop_search_filter_layout_0".equals(tag)) {
          return new PopSearchFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_filter_layout is invalid. Received: " + tag);
      }
    }
    // Every value from 251 to 300 appears as a label above, so dispatch from getDataBinder does
    // not reach this return.
    return null;
  }

  /**
   * This is the last block. Only 301 to 307 are in use, so its switch holds seven cases out of the
   * fifty values (id - 1) / 50 = 6 could route here. Like internalGetViewDataBinding5, it labels
   * cases with the LAYOUT_ names.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is 301 to 307 for every value stored in INTERNAL_LAYOUT_ID_LOOKUP. 308 to 350
    // would also be routed here, but none is stored.
    switch(internalId) {
      // LAYOUT_POPSHAREAPPTYPELAYOUT is 301, the first value of this block. Its tag is
      // "layout/pop_share_app_type_layout_0".
      case  LAYOUT_POPSHAREAPPTYPELAYOUT: {
        if ("layout/pop_share_app_type_layout_0".equals(tag)) {
          return new PopShareAppTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_app_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHARELAYOUT: {
        if ("layout/pop_share_layout_0".equals(tag)) {
          return new PopShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHARESMAPLEALLLAYOUT: {
        if ("layout/pop_share_smaple_all_layout_0".equals(tag)) {
          return new PopShareSmapleAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_smaple_all_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHARESMAPLELAYOUT: {
        if ("layout/pop_share_smaple_layout_0".equals(tag)) {
          return new PopShareSmapleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_smaple_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSPECSELECTLAYOUT: {
        if ("layout/pop_spec_select_layout_0".equals(tag)) {
          return new PopSpecSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_spec_select_layout is invalid. Received: " + tag);
      }
      // LAYOUT_TITLEBAR is 306. Only "layout/title_bar_0" passes, so a title_bar2 root with the
      // title_bar reference is rejected.
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      // LAYOUT_TITLEBAR2 is 307, the highest value in the table. Its tag puts the 2 before the
      // "_0" suffix.
      case  LAYOUT_TITLEBAR2: {
        if ("layout/title_bar2_0".equals(tag)) {
          return new TitleBar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar2 is invalid. Received: " + tag);
      }
    }
    // A value from 308 to 350 added to the table without a matching case here would end at this
    // return. getDataBinder would then hand back null for that layout with no exception.
    return null;
  }

  /**
   * This is the entry point for one root view, where layoutId is the R.layout value. It returns a
   * new binding for a layout this class numbers, or null for any other value. It throws when the
   * root's tag is null or does not match the layout's expected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key with no put in the static block, so every layout
    // outside this class reads as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 1 to 307 pass. A 0 skips straight to return null below without touching the view, so an
    // unknown layout never throws here, even if view is null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the block method, so the check and any error message
      // use the same value.
      final Object tag = view.getTag();
      // A null tag is rejected here with RuntimeException before any block runs. A non-null but
      // wrong tag is rejected later, by the block, with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // This covers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // This covers 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. Subtracting 1 first is
        // what keeps 50 and 100 at the top of their blocks rather than the start of the next.
        case 1: return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // This covers 101 to 150, for example (145 - 1) / 50 = 2 for the last activity.
        case 2: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // This covers 151 to 200, for example (166 - 1) / 50 = 3 for fragment_home.
        case 3: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // This covers 201 to 250, for example (204 - 1) / 50 = 4 for the first item layout.
        case 4: return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // This covers 251 to 300: (300 - 1) / 50 = 5 while (301 - 1) / 50 = 6.
        case 5: return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // This covers 301 to 307: (307 - 1) / 50 = 6. There is no case 7 or default, so a value of
        // 351 or more would fall through to the return null below.
        case 6: return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    // This is reached when the layout is not in the table. Each case of the switch above returns
    // whatever its block returns, so a known layout does not get here.
    return null;
  }

  /**
   * This variant takes an array of root views. It checks only that the first view has a tag when
   * the layout is known, and on every path that does not throw it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // Null or empty input returns null before the table is consulted.
    if(view == null || view.length == 0) {
      return null;
    }
    // This is the same SparseIntArray lookup as the single-view form. 0 means the layout has no
    // entry in this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is examined only for layouts listed here. An unknown layout returns null whatever
    // the views hold.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null first element would throw NullPointerException
      // at getTag.
      final Object tag = view[0].getTag();
      // This is the same missing-tag failure as in the single-view form, raised before the method
      // returns.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. No case table is consulted, so this form yields
    // null even for a known layout with a proper tag.
    return null;
  }

  /**
   * This is the reverse of the tag check. It turns a root-view tag string back into its R.layout
   * value, or into 0 when the tag is not a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this test only short-cuts. get(null) would return null and
    // the result would still be 0. It also spares loading InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so its 307 puts
    // happen on the first getLayoutId call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag such as "layout/missing_0". Keys must match exactly,
    // so "layout/title_bar_1" also gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This turns a binding variable id into its name using the InnerBrLookup table, which is built
   * the first time this method runs.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. For example, 3 gives null and 1
    // gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, so callers receive null, not an empty string, for an unknown
    // id.
    return tmpVal;
  }

  /**
   * Returns the other mapper this one lists as a dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below. A new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base-adapters mapper is created each time this method runs, not shared
    // between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list holds exactly one element.
    return result;
  }

  /**
   * Holds two lookup tables, each inside a private static nested class. Java initializes a nested
   * class only on first use of one of its static members, so each table is filled when it is first
   * read, and reading one never builds the other. The JVM runs each static block once, under its
   * class-initialization lock, so any thread that reads a table sees every put made in that block.
   * Nothing in this file adds to either table after its static block has run.
   *
   * Holds the binding variable names by id, filled once when the class is first used. Ids 0, 1 and
   * 2 map to "_all", "item" and "model". Capacity 4 is only a starting size for these three
   * entries.
   */
  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Only convertBrIdToString reads this. The enclosing class is private, so the field cannot be
     * reached from outside DataBinderMapperImpl even though the field itself has no access
     * modifier.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      // This is the last of the three entries. A variable with any other id needs its own put
      // here, or convertBrIdToString returns null for it.
      sKeys.put(2, "model");
    }
  }

  /**
   * Maps tag strings to layout ids for getLayoutId. Being a nested static class, it is only loaded
   * the first time getLayoutId touches sKeys.
   */
  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 307 matches the number of puts below. The keys are the same tag strings the
     * case blocks compare against, so a key here and its case literal must be spelled identically
     * for getLayoutId and getDataBinder to agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);

    static {
      // Keys are whole strings matched with equals and hashCode, so the prefix, the layout name
      // and the "_0" suffix must all match. getLayoutId("layout/activity_about_super_0") returns
      // R.layout.activity_about_super.
      sKeys.put("layout/activity_about_super_0", R.layout.activity_about_super);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_activities_detail_0", R.layout.activity_activities_detail);
      sKeys.put("layout/activity_activities_edit_0", R.layout.activity_activities_edit);
      sKeys.put("layout/activity_activities_post_0", R.layout.activity_activities_post);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_apply_supplier_0", R.layout.activity_apply_supplier);
      sKeys.put("layout/activity_article_details_0", R.layout.activity_article_details);
      sKeys.put("layout/activity_balance_exchange_0", R.layout.activity_balance_exchange);
      sKeys.put("layout/activity_balance_index_0", R.layout.activity_balance_index);
      sKeys.put("layout/activity_balance_rule_0", R.layout.activity_balance_rule);
      sKeys.put("layout/activity_balance_user_rule_0", R.layout.activity_balance_user_rule);
      sKeys.put("layout/activity_bank_list_0", R.layout.activity_bank_list);
      sKeys.put("layout/activity_brand_detail_0", R.layout.activity_brand_detail);
      sKeys.put("layout/activity_chat_create_group_0", R.layout.activity_chat_create_group);
      sKeys.put("layout/activity_chat_group_delete_0", R.layout.activity_chat_group_delete);
      sKeys.put("layout/activity_chat_group_info_0", R.layout.activity_chat_group_info);
      sKeys.put("layout/activity_chat_group_member_0", R.layout.activity_chat_group_member);
      sKeys.put("layout/activity_chat_select_group_0", R.layout.activity_chat_select_group);
      sKeys.put("layout/activity_coin_exchange_0", R.layout.activity_coin_exchange);
      sKeys.put("layout/activity_coin_index_0", R.layout.activity_coin_index);
      sKeys.put("layout/activity_coin_rule_0", R.layout.activity_coin_rule);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_com_pany_cout_money_0", R.layout.activity_com_pany_cout_money);
      sKeys.put("layout/activity_company_auth_0", R.layout.activity_company_auth);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_select_0", R.layout.activity_coupon_select);
      sKeys.put("layout/activity_designer_brand_0", R.layout.activity_designer_brand);
      sKeys.put("layout/activity_designer_brand_search_0", R.layout.activity_designer_brand_search);
      sKeys.put("layout/activity_dizhi_0", R.layout.activity_dizhi);
      sKeys.put("layout/activity_dizhi_add_0", R.layout.activity_dizhi_add);
      sKeys.put("layout/activity_dizhi_detail_0", R.layout.activity_dizhi_detail);
      sKeys.put("layout/activity_dizhi_list_0", R.layout.activity_dizhi_list);
      sKeys.put("layout/activity_dizhi_pay_qrcode_0", R.layout.activity_dizhi_pay_qrcode);
      sKeys.put("layout/activity_edit_psd_0", R.layout.activity_edit_psd);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_everyday_send_0", R.layout.activity_everyday_send);
      // The key keeps the layout's spelling, "exchang". A tag spelled "exchange_new_select_old"
      // would miss this entry and yield 0.
      sKeys.put("layout/activity_exchang_new_select_old_0", R.layout.activity_exchang_new_select_old);
      sKeys.put("layout/activity_exchange_new_0", R.layout.activity_exchange_new);
      sKeys.put("layout/activity_exchange_new_logitics_detail_0", R.layout.activity_exchange_new_logitics_detail);
      sKeys.put("layout/activity_exchange_new_order_detail_0", R.layout.activity_exchange_new_order_detail);
      sKeys.put("layout/activity_exchange_new_orders_0", R.layout.activity_exchange_new_orders);
      sKeys.put("layout/activity_exchange_new_user_send_good_0", R.layout.activity_exchange_new_user_send_good);
      sKeys.put("layout/activity_exp_record_0", R.layout.activity_exp_record);
      sKeys.put("layout/activity_flash_0", R.layout.activity_flash);
      sKeys.put("layout/activity_forget_psd_step1_0", R.layout.activity_forget_psd_step1);
      sKeys.put("layout/activity_forget_psd_step2_0", R.layout.activity_forget_psd_step2);
      sKeys.put("layout/activity_good_details_0", R.layout.activity_good_details);
      sKeys.put("layout/activity_goods_type_list_0", R.layout.activity_goods_type_list);
      sKeys.put("layout/activity_he_tong_0", R.layout.activity_he_tong);
      sKeys.put("layout/activity_head_line_detail_0", R.layout.activity_head_line_detail);
      sKeys.put("layout/activity_head_line_index_0", R.layout.activity_head_line_index);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_html_0", R.layout.activity_html);
      sKeys.put("layout/activity_html_new_0", R.layout.activity_html_new);
      sKeys.put("layout/activity_level_privilege_0", R.layout.activity_level_privilege);
      // Round trip: this key gives R.layout.activity_login, and INTERNAL_LAYOUT_ID_LOOKUP turns
      // that into 59 and so into block 1.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_by_code_0", R.layout.activity_login_by_code);
      sKeys.put("layout/activity_login_choose_0", R.layout.activity_login_choose);
      sKeys.put("layout/activity_logistics_detail_0", R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_logistics_list_0", R.layout.activity_logistics_list);
      sKeys.put("layout/activity_long_bao_vip_0", R.layout.activity_long_bao_vip);
      sKeys.put("layout/activity_long_bao_vip_auth_0", R.layout.activity_long_bao_vip_auth);
      sKeys.put("layout/activity_long_bao_vip_lbdetail_0", R.layout.activity_long_bao_vip_lbdetail);
      sKeys.put("layout/activity_long_bao_vip_pay_0", R.layout.activity_long_bao_vip_pay);
      sKeys.put("layout/activity_long_bao_vip_record_0", R.layout.activity_long_bao_vip_record);
      sKeys.put("layout/activity_map_select_0", R.layout.activity_map_select);
      sKeys.put("layout/activity_map_show_0", R.layout.activity_map_show);
      sKeys.put("layout/activity_material_detail_0", R.layout.activity_material_detail);
      sKeys.put("layout/activity_material_index_0", R.layout.activity_material_index);
      sKeys.put("layout/activity_message_cou_0", R.layout.activity_message_cou);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_get_0", R.layout.activity_message_get);
      sKeys.put("layout/activity_message_log_0", R.layout.activity_message_log);
      sKeys.put("layout/activity_message_main_0", R.layout.activity_message_main);
      sKeys.put("layout/activity_message_sys_0", R.layout.activity_message_sys);
      sKeys.put("layout/activity_mine_qrcode_0", R.layout.activity_mine_qrcode);
      sKeys.put("layout/activity_mine_qrcode_print_0", R.layout.activity_mine_qrcode_print);
      sKeys.put("layout/activity_my_group_invitel_member_0", R.layout.activity_my_group_invitel_member);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_new_0", R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_order_many_pay_0", R.layout.activity_order_many_pay);
      sKeys.put("layout/activity_order_one_pay_0", R.layout.activity_order_one_pay);
      sKeys.put("layout/activity_order_pay_0", R.layout.activity_order_pay);
      sKeys.put("layout/activity_order_refund_0", R.layout.activity_order_refund);
      sKeys.put("layout/activity_other_brand_0", R.layout.activity_other_brand);
      sKeys.put("layout/activity_people_store_auth_step0_0", R.layout.activity_people_store_auth_step0);
      sKeys.put("layout/activity_people_store_auth_step1_0", R.layout.activity_people_store_auth_step1);
      sKeys.put("layout/activity_people_store_auth_step2_0", R.layout.activity_people_store_auth_step2);
      sKeys.put("layout/activity_people_store_auth_step3_0", R.layout.activity_people_store_auth_step3);
      sKeys.put("layout/activity_people_store_detail_0", R.layout.activity_people_store_detail);
      sKeys.put("layout/activity_people_store_edit_0", R.layout.activity_people_store_edit);
      sKeys.put("layout/activity_people_store_home_0", R.layout.activity_people_store_home);
      sKeys.put("layout/activity_people_store_manager_0", R.layout.activity_people_store_manager);
      sKeys.put("layout/activity_person_main_page_0", R.layout.activity_person_main_page);
      // This is the entry for 100, activity_personal_center. The map stores the R.layout value,
      // not the internal number, so block edges play no part here.
      sKeys.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
      // This is the entry for activity_personl_eauth, whose tag matches the literal in case 101 of
      // internalGetViewDataBinding2.
      sKeys.put("layout/activity_personl_eauth_0", R.layout.activity_personl_eauth);
      sKeys.put("layout/activity_pic_long_0", R.layout.activity_pic_long);
      sKeys.put("layout/activity_pic_one_0", R.layout.activity_pic_one);
      sKeys.put("layout/activity_pics_look_0", R.layout.activity_pics_look);
      sKeys.put("layout/activity_play_0", R.layout.activity_play);
      sKeys.put("layout/activity_qr_agreement_0", R.layout.activity_qr_agreement);
      sKeys.put("layout/activity_question_detail_0", R.layout.activity_question_detail);
      sKeys.put("layout/activity_question_list_0", R.layout.activity_question_list);
      sKeys.put("layout/activity_rate_store_0", R.layout.activity_rate_store);
      sKeys.put("layout/activity_refund_choose_goods_0", R.layout.activity_refund_choose_goods);
      sKeys.put("layout/activity_refund_detail_exchange_0", R.layout.activity_refund_detail_exchange);
      sKeys.put("layout/activity_refund_detail_price_0", R.layout.activity_refund_detail_price);
      sKeys.put("layout/activity_refund_detail_return_good_0", R.layout.activity_refund_detail_return_good);
      sKeys.put("layout/activity_refund_exchange_goods_0", R.layout.activity_refund_exchange_goods);
      sKeys.put("layout/activity_refund_goods_list_0", R.layout.activity_refund_goods_list);
      sKeys.put("layout/activity_refund_price_0", R.layout.activity_refund_price);
      sKeys.put("layout/activity_refund_price_many_0", R.layout.activity_refund_price_many);
      sKeys.put("layout/activity_refund_select_type_0", R.layout.activity_refund_select_type);
      sKeys.put("layout/activity_refund_send_good_0", R.layout.activity_refund_send_good);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_details_0", R.layout.activity_search_details);
      sKeys.put("layout/activity_select_bussines_time_0", R.layout.activity_select_bussines_time);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_share_price_0", R.layout.activity_setting_share_price);
      sKeys.put("layout/activity_share_app_0", R.layout.activity_share_app);
      sKeys.put("layout/activity_share_product_0", R.layout.activity_share_product);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_special_offer_0", R.layout.activity_special_offer);
      sKeys.put("layout/activity_store_cert_0", R.layout.activity_store_cert);
      sKeys.put("layout/activity_store_info_0", R.layout.activity_store_info);
      sKeys.put("layout/activity_tlbrand_0", R.layout.activity_tlbrand);
      sKeys.put("layout/activity_user_address_add_0", R.layout.activity_user_address_add);
      sKeys.put("layout/activity_user_address_list_0", R.layout.activity_user_address_list);
      sKeys.put("layout/activity_user_head_line_0", R.layout.activity_user_head_line);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_info_more_0", R.layout.activity_user_info_more);
      sKeys.put("layout/activity_user_interested_class_0", R.layout.activity_user_interested_class);
      sKeys.put("layout/activity_user_label_0", R.layout.activity_user_label);
      sKeys.put("layout/activity_vip_goods_0", R.layout.activity_vip_goods);
      sKeys.put("layout/activity_vip_rule_0", R.layout.activity_vip_rule);
      sKeys.put("layout/activity_vip_up_0", R.layout.activity_vip_up);
      sKeys.put("layout/activity_we_class_0", R.layout.activity_we_class);
      sKeys.put("layout/activity_we_class_details_0", R.layout.activity_we_class_details);
      sKeys.put("layout/activity_wx_login_bind_phone_step1_0", R.layout.activity_wx_login_bind_phone_step1);
      sKeys.put("layout/activity_wx_official_account_0", R.layout.activity_wx_official_account);
      // This is the first dialog key. Its value is R.layout.dialog_exchange_new_select_num, which
      // the static block of the outer class maps to 146.
      sKeys.put("layout/dialog_exchange_new_select_num_0", R.layout.dialog_exchange_new_select_num);
      sKeys.put("layout/dialog_good_recm_0", R.layout.dialog_good_recm);
      sKeys.put("layout/fragment_brand_detail_all_0", R.layout.fragment_brand_detail_all);
      sKeys.put("layout/fragment_brand_detail_home_0", R.layout.fragment_brand_detail_home);
      sKeys.put("layout/fragment_brand_detail_new_0", R.layout.fragment_brand_detail_new);
      sKeys.put("layout/fragment_brand_detail_recommend_0", R.layout.fragment_brand_detail_recommend);
      sKeys.put("layout/fragment_brand_detail_story_0", R.layout.fragment_brand_detail_story);
      sKeys.put("layout/fragment_class_0", R.layout.fragment_class);
      sKeys.put("layout/fragment_class_two_0", R.layout.fragment_class_two);
      sKeys.put("layout/fragment_collect_good_0", R.layout.fragment_collect_good);
      sKeys.put("layout/fragment_collect_store_0", R.layout.fragment_collect_store);
      sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_designer_brand_0", R.layout.fragment_designer_brand);
      sKeys.put("layout/fragment_dizhi_qrcode_0", R.layout.fragment_dizhi_qrcode);
      sKeys.put("layout/fragment_everyday_send_list_0", R.layout.fragment_everyday_send_list);
      sKeys.put("layout/fragment_exchange_new_orders_available_0", R.layout.fragment_exchange_new_orders_available);
      sKeys.put("layout/fragment_exchange_new_orders_normal_0", R.layout.fragment_exchange_new_orders_normal);
      sKeys.put("layout/fragment_flash_layout1_0", R.layout.fragment_flash_layout1);
      sKeys.put("layout/fragment_gold_0", R.layout.fragment_gold);
      sKeys.put("layout/fragment_headline_list_0", R.layout.fragment_headline_list);
      // Round trip: getLayoutId("layout/fragment_home_0") gives R.layout.fragment_home, and the
      // outer lookup gives 166.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_custom_0", R.layout.fragment_home_custom);
      sKeys.put("layout/fragment_home_header_0", R.layout.fragment_home_header);
      sKeys.put("layout/fragment_home_rec_0", R.layout.fragment_home_rec);
      sKeys.put("layout/fragment_list_share_product_0", R.layout.fragment_list_share_product);
      sKeys.put("layout/fragment_long_bao_0", R.layout.fragment_long_bao);
      sKeys.put("layout/fragment_material_list_0", R.layout.fragment_material_list);
      sKeys.put("layout/fragment_message_chat_0", R.layout.fragment_message_chat);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_qrcode_0", R.layout.fragment_mine_qrcode);
      sKeys.put("layout/fragment_myorder_list_0", R.layout.fragment_myorder_list);
      sKeys.put("layout/fragment_people_store_detail_activities_0", R.layout.fragment_people_store_detail_activities);
      sKeys.put("layout/fragment_people_store_detail_comment_0", R.layout.fragment_people_store_detail_comment);
      sKeys.put("layout/fragment_people_store_detail_pic_0", R.layout.fragment_people_store_detail_pic);
      sKeys.put("layout/fragment_pic_0", R.layout.fragment_pic);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_tl_chat_0", R.layout.fragment_tl_chat);
      sKeys.put("layout/fragment_tl_chat_friend_0", R.layout.fragment_tl_chat_friend);
      sKeys.put("layout/fragment_tl_chat_group_0", R.layout.fragment_tl_chat_group);
      sKeys.put("layout/fragment_vip_good_list_0", R.layout.fragment_vip_good_list);
      sKeys.put("layout/fragment_vipup_buy_0", R.layout.fragment_vipup_buy);
      sKeys.put("layout/fragment_vipup_free_0", R.layout.fragment_vipup_free);
      sKeys.put("layout/fragment_we_class_0", R.layout.fragment_we_class);
      sKeys.put("layout/fragment_weclass_list_0", R.layout.fragment_weclass_list);
      // This is the first headview key. Like every entry, it must stay paired with the case
      // literal for the same layout, here case 190.
      sKeys.put("layout/headview_brand_0", R.layout.headview_brand);
      sKeys.put("layout/headview_brand_detail_all_0", R.layout.headview_brand_detail_all);
      sKeys.put("layout/headview_brand_detail_home_0", R.layout.headview_brand_detail_home);
      sKeys.put("layout/headview_chat_friend_0", R.layout.headview_chat_friend);
      sKeys.put("layout/headview_designer_brand_fragment_0", R.layout.headview_designer_brand_fragment);
      sKeys.put("layout/headview_exchange_new_0", R.layout.headview_exchange_new);
      sKeys.put("layout/headview_goods_collected_0", R.layout.headview_goods_collected);
      sKeys.put("layout/headview_home_0", R.layout.headview_home);
      sKeys.put("layout/headview_home_custom_0", R.layout.headview_home_custom);
      sKeys.put("layout/headview_longbao_fragment_0", R.layout.headview_longbao_fragment);
      sKeys.put("layout/headview_people_store_detail_activity_0", R.layout.headview_people_store_detail_activity);
      sKeys.put("layout/headview_peoplestore_home_0", R.layout.headview_peoplestore_home);
      sKeys.put("layout/headview_special_offer_0", R.layout.headview_special_offer);
      sKeys.put("layout/headview_vipup_buy_0", R.layout.headview_vipup_buy);
      // This is the first item key. A duplicate key in this map would keep only the later value,
      // so each tag string here must be unique.
      sKeys.put("layout/item_aboutus_list_0", R.layout.item_aboutus_list);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_agent_list_0", R.layout.item_agent_list);
      sKeys.put("layout/item_available_order_list_0", R.layout.item_available_order_list);
      sKeys.put("layout/item_bank_list_0", R.layout.item_bank_list);
      sKeys.put("layout/item_brand_designer_list_0", R.layout.item_brand_designer_list);
      sKeys.put("layout/item_brand_other_list_0", R.layout.item_brand_other_list);
      sKeys.put("layout/item_brand_story_pic_list_0", R.layout.item_brand_story_pic_list);
      sKeys.put("layout/item_chat_create_group_list_0", R.layout.item_chat_create_group_list);
      sKeys.put("layout/item_chat_group_ava_list_0", R.layout.item_chat_group_ava_list);
      sKeys.put("layout/item_chat_group_delete_list_0", R.layout.item_chat_group_delete_list);
      sKeys.put("layout/item_chat_group_list_0", R.layout.item_chat_group_list);
      sKeys.put("layout/item_class_with_goods_0", R.layout.item_class_with_goods);
      sKeys.put("layout/item_classfragment_brand_list_item_0", R.layout.item_classfragment_brand_list_item);
      sKeys.put("layout/item_coin_list_item_0", R.layout.item_coin_list_item);
      sKeys.put("layout/item_collect_goods_list_0", R.layout.item_collect_goods_list);
      sKeys.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
      sKeys.put("layout/item_day_sgin_0", R.layout.item_day_sgin);
      sKeys.put("layout/item_designer_brand_pic_list_0", R.layout.item_designer_brand_pic_list);
      sKeys.put("layout/item_dizhi_detail_pic_list_0", R.layout.item_dizhi_detail_pic_list);
      sKeys.put("layout/item_everyday_send_good_list_0", R.layout.item_everyday_send_good_list);
      sKeys.put("layout/item_exchange_new_filter_price_0", R.layout.item_exchange_new_filter_price);
      sKeys.put("layout/item_exchange_new_order_list_0", R.layout.item_exchange_new_order_list);
      sKeys.put("layout/item_exchange_new_record_good_list_0", R.layout.item_exchange_new_record_good_list);
      sKeys.put("layout/item_exchange_new_select_pic_0", R.layout.item_exchange_new_select_pic);
      sKeys.put("layout/item_exp_record_list_0", R.layout.item_exp_record_list);
      sKeys.put("layout/item_gold_list_0", R.layout.item_gold_list);
      sKeys.put("layout/item_good_details_img_0", R.layout.item_good_details_img);
      sKeys.put("layout/item_good_list_0", R.layout.item_good_list);
      // The four type keys, 0 to 3, each keep their digit.
      // getLayoutId("layout/item_good_type0_list_0") returns R.layout.item_good_type0_list.
      sKeys.put("layout/item_good_type0_list_0", R.layout.item_good_type0_list);
      sKeys.put("layout/item_good_type1_list_0", R.layout.item_good_type1_list);
      sKeys.put("layout/item_good_type2_list_0", R.layout.item_good_type2_list);
      sKeys.put("layout/item_good_type3_list_0", R.layout.item_good_type3_list);
      sKeys.put("layout/item_goodclass_one_0", R.layout.item_goodclass_one);
      sKeys.put("layout/item_goodclass_two_0", R.layout.item_goodclass_two);
      sKeys.put("layout/item_goodspec_list_0", R.layout.item_goodspec_list);
      sKeys.put("layout/item_headline_list_0", R.layout.item_headline_list);
      sKeys.put("layout/item_hetong_view_0", R.layout.item_hetong_view);
      sKeys.put("layout/item_home_good_class_list_0", R.layout.item_home_good_class_list);
      sKeys.put("layout/item_home_list_0", R.layout.item_home_list);
      sKeys.put("layout/item_hot_activity_list_0", R.layout.item_hot_activity_list);
      sKeys.put("layout/item_label_list_0", R.layout.item_label_list);
      sKeys.put("layout/item_list_dizhi_0", R.layout.item_list_dizhi);
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/item_logistics_detail_list_0", R.layout.item_logistics_detail_list);
      sKeys.put("layout/item_logistics_list_0", R.layout.item_logistics_list);
      sKeys.put("layout/item_logistics_list_good_0", R.layout.item_logistics_list_good);
      // This is the entry for item_longbao_head_pic_list. Its outer number, 251, is the first one
      // handled in internalGetViewDataBinding5.
      sKeys.put("layout/item_longbao_head_pic_list_0", R.layout.item_longbao_head_pic_list);
      sKeys.put("layout/item_longbao_vip_good_list_0", R.layout.item_longbao_vip_good_list);
      sKeys.put("layout/item_longbao_vip_record_list_0", R.layout.item_longbao_vip_record_list);
      sKeys.put("layout/item_longbao_vip_share_good_list_0", R.layout.item_longbao_vip_share_good_list);
      sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
      sKeys.put("layout/item_material_content_0", R.layout.item_material_content);
      sKeys.put("layout/item_material_list_item_0", R.layout.item_material_list_item);
      sKeys.put("layout/item_material_pic_0", R.layout.item_material_pic);
      sKeys.put("layout/item_message_cou_list_0", R.layout.item_message_cou_list);
      sKeys.put("layout/item_message_get_list_0", R.layout.item_message_get_list);
      sKeys.put("layout/item_message_log_list_0", R.layout.item_message_log_list);
      sKeys.put("layout/item_message_sys_list_0", R.layout.item_message_sys_list);
      sKeys.put("layout/item_myorder_list_0", R.layout.item_myorder_list);
      sKeys.put("layout/item_old_goods_list_0", R.layout.item_old_goods_list);
      sKeys.put("layout/item_orderdetail_goods_list_0", R.layout.item_orderdetail_goods_list);
      sKeys.put("layout/item_ordermanypay_good_list_0", R.layout.item_ordermanypay_good_list);
      sKeys.put("layout/item_ordermanypay_list_0", R.layout.item_ordermanypay_list);
      sKeys.put("layout/item_patner_list_0", R.layout.item_patner_list);
      sKeys.put("layout/item_people_store_comment_list_0", R.layout.item_people_store_comment_list);
      sKeys.put("layout/item_people_store_detail_activity_list_0", R.layout.item_people_store_detail_activity_list);
      sKeys.put("layout/item_people_store_list_0", R.layout.item_people_store_list);
      sKeys.put("layout/item_people_store_manager_activity_list_0", R.layout.item_people_store_manager_activity_list);
      sKeys.put("layout/item_pic_list_0", R.layout.item_pic_list);
      sKeys.put("layout/item_pic_long_0", R.layout.item_pic_long);
      sKeys.put("layout/item_pic_with_delete_list_0", R.layout.item_pic_with_delete_list);
      sKeys.put("layout/item_pricilege_vip_good_list_0", R.layout.item_pricilege_vip_good_list);
      sKeys.put("layout/item_qr_goods_pic_list_0", R.layout.item_qr_goods_pic_list);
      sKeys.put("layout/item_question_content_list_0", R.layout.item_question_content_list);
      sKeys.put("layout/item_question_list_0", R.layout.item_question_list);
      sKeys.put("layout/item_refund_goods_list_0", R.layout.item_refund_goods_list);
      sKeys.put("layout/item_refund_many_goods_list_0", R.layout.item_refund_many_goods_list);
      sKeys.put("layout/item_refundchoose_goods_list_0", R.layout.item_refundchoose_goods_list);
      sKeys.put("layout/item_search_filter_0", R.layout.item_search_filter);
      sKeys.put("layout/item_search_filter_detail_0", R.layout.item_search_filter_detail);
      sKeys.put("layout/item_shopcart_goods_list_0", R.layout.item_shopcart_goods_list);
      sKeys.put("layout/item_shopcart_invalid_goods_list_0", R.layout.item_shopcart_invalid_goods_list);
      sKeys.put("layout/item_special_offer_good_0", R.layout.item_special_offer_good);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/item_store_list_item_0", R.layout.item_store_list_item);
      sKeys.put("layout/item_userclass_list_0", R.layout.item_userclass_list);
      sKeys.put("layout/item_vip_good_list_0", R.layout.item_vip_good_list);
      sKeys.put("layout/item_weclass_list_0", R.layout.item_weclass_list);
      // The key starts "layout/layout_" because the layout name itself begins with "layout". The
      // value is R.layout.layout_pic_fragment.
      sKeys.put("layout/layout_pic_fragment_0", R.layout.layout_pic_fragment);
      sKeys.put("layout/layout_video_fragment_0", R.layout.layout_video_fragment);
      // This is the first pop key. The outer table numbers pop layouts 295 to 305 across two
      // blocks, which does not affect this map.
      sKeys.put("layout/pop_dizhi_input_price_0", R.layout.pop_dizhi_input_price);
      sKeys.put("layout/pop_exchange_new_filter_0", R.layout.pop_exchange_new_filter);
      sKeys.put("layout/pop_goodspecifications_layout_0", R.layout.pop_goodspecifications_layout);
      sKeys.put("layout/pop_improve_exchange_good_info_0", R.layout.pop_improve_exchange_good_info);
      sKeys.put("layout/pop_longbaovip_share_0", R.layout.pop_longbaovip_share);
      sKeys.put("layout/pop_search_filter_layout_0", R.layout.pop_search_filter_layout);
      sKeys.put("layout/pop_share_app_type_layout_0", R.layout.pop_share_app_type_layout);
      sKeys.put("layout/pop_share_layout_0", R.layout.pop_share_layout);
      sKeys.put("layout/pop_share_smaple_all_layout_0", R.layout.pop_share_smaple_all_layout);
      sKeys.put("layout/pop_share_smaple_layout_0", R.layout.pop_share_smaple_layout);
      sKeys.put("layout/pop_spec_select_layout_0", R.layout.pop_spec_select_layout);
      // getLayoutId("layout/title_bar_0") returns R.layout.title_bar, and the outer lookup maps
      // that to 306.
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      // This is the last of the 307 puts. getLayoutId("layout/title_bar2_0") returns
      // R.layout.title_bar2, which maps to 307 and, through (307 - 1) / 50 = 6, to
      // internalGetViewDataBinding6.
      sKeys.put("layout/title_bar2_0", R.layout.title_bar2);
    }
  }
}
