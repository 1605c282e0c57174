package com.security.client;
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

/**
 * Maps the numeric layout ids 1 to 50 onto their binding classes. Each number is tied to exactly
 * one layout name and one binding class, and all three must agree. Changing one of them without
 * the other two makes that layout's views fail the tag check below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Turns an internal layout id and the view's tag into the generated binding for that layout.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case ever falls through into the
    // next one. An id outside 1 to 50 matches no case and reaches the null return at the end
    // instead of throwing.
    switch(internalId) {
      // The ids run in alphabetical order of the layout names, from activity_about_super at 1 to
      // activity_goods_type_list at 50. Inserting a layout in the middle of that order shifts
      // every later number by one.
      case 1:
        // The check is an exact string match against "layout/" plus the layout name plus "_0". A
        // tag with any other prefix or suffix is rejected, even if it names the same layout. The
        // literal is the receiver of equals, so a null tag gives false here rather than a
        // NullPointerException.
        if ("layout/activity_about_super_0".equals(tag)) {
          return new ActivityAboutSuperBindingImpl(component, view);
        }
        // A tag that does not match, including a null tag, ends here with the received value in
        // the message, for example "Received: null". A wrong id paired with a real tag also ends
        // here. For example, "layout/activity_coupon_0" sent with id 28 is rejected, because case
        // 28 expects "layout/activity_coupon_select_0".
        throw new IllegalArgumentException("The tag for activity_about_super is invalid. Received: " + tag);
      // The id chooses which tag is expected, and the tag must then confirm it. A binding class is
      // built only when both agree, so a view is never bound with the class of a different layout.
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
      // ActivityBrandDetailBindingImpl is built only for the exact tag
      // "layout/activity_brand_detail_0".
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
      // activity_dizhi sorts before activity_dizhi_add, so it takes 31 and the _add, _detail,
      // _list and _pay_qrcode layouts follow at 32 to 35. The ids go by layout name, so they do
      // not follow the order of the imports.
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
        if ("layout/activity_exchang_new_select_old_0".equals(tag)) {
          return new ActivityExchangNewSelectOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchang_new_select_old is invalid. Received: " + tag);
      // activity_exchange_new takes 40, ahead of its longer-named siblings at 41 to 44.
      // activity_exchang_new_select_old is spelled without the final "e", so it sorts before all
      // of them and takes 39.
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
      // The step1 and step2 layouts differ only in their final digit. Each has its own id and its
      // own tag, so swapping 47 and 48 would make both layouts throw.
      case 47:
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
      // This is the highest id handled in this method. Any id above 50 misses every case and
      // returns null rather than throwing.
      case 50:
        if ("layout/activity_goods_type_list_0".equals(tag)) {
          return new ActivityGoodsTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_type_list is invalid. Received: " + tag);
    }
    // Reached only when no case matches, that is, for an id below 1 or above 50. The result is
    // null, with no exception. A known id with a bad tag never gets here, because its case has
    // already thrown.
    return null;
  }

}
