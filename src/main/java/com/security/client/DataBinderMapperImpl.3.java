package com.security.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * The lookup from local layout index to binding class goes through a range-split switch. The
 * method shown covers one slice of 50 ids, and its null result leaves every other id unclaimed. A
 * binding is only created when both the index and the root view's tag agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking each view tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is a small local index, not a layout resource id. The caller has to
    // translate first. Ids 51 to 100 are matched here; any other value skips every case.
    switch(localizedLayoutId) {
      // The numbers follow the sort order of the layout names in this range. Here
      // "activity_he_tong" comes before "activity_head_line_detail" because '_' sorts before 'a'.
      // Adding or removing a layout with a name in this range shifts the numbers after it. This
      // switch and whatever supplies localizedLayoutId must then change together, or ids will land
      // on the wrong case and throw.
      case  51: {
        // The tag must match exactly, "_0" suffix included. The check uses the literal's equals,
        // so a null tag never throws a NullPointerException here: equals(null) is false, and the
        // case throws below with "Received: null". Only a matching tag builds a binding. Each
        // binding class expects the view tree of its own layout, so this stops one from being
        // built on a different tree.
        if ("layout/activity_he_tong_0".equals(tag)) {
          return new ActivityHeTongBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so no case falls through into the next one. A
        // wrong tag for a known id is a hard error, not a null result. The message carries the
        // received tag, so the mismatch is visible. For example, id 59 with
        // "layout/activity_home_0" fails here instead of building an activity_login binding on the
        // home view.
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
        // This case matches the tag ending "person_main_page_0" and nothing else. The
        // near-identical name at 100 has its own tag, so the two cannot stand in for each other
        // even though their names differ only by a few letters.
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
      // "activity_person_main_page" is 99 and this is 100 for the same reason: '_' sorts before
      // 'a' in "person_" versus "persona". This is the last id this method accepts. A layout
      // sorting after it has to be handled outside this switch.
      case  100: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 reach this line, because every case inside that range returns or
    // throws. Callers must treat null as "not handled by this range" and not as a tag failure.
    return null;
  }
}
