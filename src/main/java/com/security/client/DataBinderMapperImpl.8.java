package com.security.client;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables, each inside a private static nested class. Java initializes a nested
 * class only on first use of one of its static members, so each table is filled when it is first
 * read, and reading one never builds the other. The JVM runs each static block once, under its
 * class-initialization lock, so any thread that reads a table sees every put made in that block.
 * Nothing in this file adds to either table after its static block has run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and must be unique; SparseArray.put on an id that is already
     * present replaces the old name without complaint. The 4 is only an initial capacity: three
     * entries fit with room to spare, and SparseArray grows itself if more are added. get on an id
     * that is absent returns null, so a caller must handle an unknown id rather than assume a
     * name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is the data-binding library's "_all" id, which stands for every property of a bound
      // object changing at once. Keep it at 0. The variables in this table are numbered upward
      // from 1.
      sKeys.put(0, "_all");
      // The ids are written here as integer literals, so renumbering or renaming a binding
      // variable means editing these lines by hand. Nothing in this file checks them against the
      // variables declared in the layouts.
      sKeys.put(1, "item");
      sKeys.put(2, "model");
    }
  }

  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The table holds exactly 307 entries, and 307 is also passed as the initial capacity. HashMap
     * rounds that up to a power of two, 512. At the default load factor its resize threshold is
     * 512 × 0.75 = 384, so all 307 puts happen without a rehash. Adding more than 77 further
     * entries would push the size past 384 and cause one resize, which costs time but changes no
     * lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);

    static {
      // Every key has the form "layout/" + layout file name + "_0", so "layout/activity_login_0"
      // maps to R.layout.activity_login. Lookups match with String.equals, so a key built any
      // other way, including a different case or a missing prefix, misses. HashMap.get returns
      // null for a missing key. Unboxing that null into an int throws NullPointerException, so a
      // caller must check for null before using the value as a resource id. The int ids are
      // autoboxed into Integer values on put.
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
      // A name may itself end in a digit, even in 0: this key ends in "step0_0". Only the final
      // "_0" is the suffix. Code that turns a key back into a file name must remove exactly the
      // last two characters, giving "activity_people_store_auth_step0", not strip every "_0" it
      // finds.
      sKeys.put("layout/activity_people_store_auth_step0_0", R.layout.activity_people_store_auth_step0);
      sKeys.put("layout/activity_people_store_auth_step1_0", R.layout.activity_people_store_auth_step1);
      sKeys.put("layout/activity_people_store_auth_step2_0", R.layout.activity_people_store_auth_step2);
      sKeys.put("layout/activity_people_store_auth_step3_0", R.layout.activity_people_store_auth_step3);
      sKeys.put("layout/activity_people_store_detail_0", R.layout.activity_people_store_detail);
      sKeys.put("layout/activity_people_store_edit_0", R.layout.activity_people_store_edit);
      sKeys.put("layout/activity_people_store_home_0", R.layout.activity_people_store_home);
      sKeys.put("layout/activity_people_store_manager_0", R.layout.activity_people_store_manager);
      sKeys.put("layout/activity_person_main_page_0", R.layout.activity_person_main_page);
      sKeys.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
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
      // Keys are grouped by name prefix and kept in alphabetical order only for reading. HashMap
      // ignores insertion order, so a new entry works wherever it is placed, but keeping the order
      // makes a repeated key easy to spot. A repeated key would not fail at build or run time; the
      // later put would silently replace the earlier value.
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
      // Each value is a field of the generated R.layout class. Deleting or renaming a layout file
      // stops this line from compiling until the entry is removed or renamed too. The key string
      // sits outside the compiler's checks, so after a rename it must be edited by hand to match
      // the new file name.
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
      sKeys.put("layout/layout_pic_fragment_0", R.layout.layout_pic_fragment);
      sKeys.put("layout/layout_video_fragment_0", R.layout.layout_video_fragment);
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
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      // This name ends in "2", so removing the trailing "_0" gives "title_bar2", a different
      // layout from title_bar on the line above. The two keys must stay distinct; if one were
      // mistyped into the other, the later put would replace the earlier value and one layout
      // would vanish from the table.
      sKeys.put("layout/title_bar2_0", R.layout.title_bar2);
    }
  }
}
