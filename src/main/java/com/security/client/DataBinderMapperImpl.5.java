package com.security.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Layout ids in this method and the tag strings they check must stay paired exactly as listed.
 * Changing one without the other makes every inflation of that layout fail its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching generated binding implementation for the
   * fragment and headview layouts in the range 151 to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case must end in a return or a throw. A case that did neither would fall through into
    // the next case's tag check and throw with the wrong layout name in the message.
    switch(localizedLayoutId) {
        // 151 is the first id handled here. Any smaller id skips every case and returns null.
        case  151: {
          // The id alone is not trusted. The view's tag must name the same layout, with the
          // "layout/" prefix and the "_0" suffix, and any other string is rejected. For id 151
          // only "layout/fragment_brand_detail_recommend_0" passes. A tag for a different layout,
          // or the same name with another suffix, throws.
          if ("layout/fragment_brand_detail_recommend_0".equals(tag)) {
            // Construction happens only after the tag matches, so a binding class is never built
            // over a view hierarchy from a different layout. Every call creates a new binding
            // object. Nothing here caches or reuses one for the same view.
            return new FragmentBrandDetailRecommendBindingImpl(component, view);
          }
          // A null tag does not throw NullPointerException here, because the literal is the
          // receiver of equals and equals(null) is false. It lands on this
          // IllegalArgumentException instead, and string concatenation prints the tag as
          // "Received: null". The same holds for every case below.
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
        // Ids 161 and 162 are separate layouts with separate binding classes, though their names
        // differ only in the last word. A tag meant for one is rejected by the other.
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
        // Ids 182 to 184 are three distinct layouts. Passing "layout/fragment_tl_chat_friend_0"
        // with id 182 throws rather than returning the friend binding, because the tag must match
        // the case's own layout exactly.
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
        // "fragment_people_store_detail_pic" (179) and "fragment_pic" (180) are separate entries.
        // The comparison is on the whole string, not a suffix, so one never matches for the other.
        case  179: {
          if ("layout/fragment_people_store_detail_pic_0".equals(tag)) {
            return new FragmentPeopleStoreDetailPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_people_store_detail_pic is invalid. Received: " + tag);
        }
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
        // Ids 188 and 189 differ in spelling, "we_class" versus "weclass". The equals comparison
        // is exact and case-sensitive, so the tags are not interchangeable.
        case  188: {
          if ("layout/fragment_we_class_0".equals(tag)) {
            return new FragmentWeClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_we_class is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/fragment_weclass_list_0".equals(tag)) {
            return new FragmentWeclassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weclass_list is invalid. Received: " + tag);
        }
        // From 190 to 200 the layouts are headview layouts rather than fragment layouts. The same
        // one-tag rule applies, and the message names the headview layout.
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
        // 200 is the last id handled here. Any larger id skips every case and returns null.
        case  200: {
          if ("layout/headview_people_store_detail_activity_0".equals(tag)) {
            return new HeadviewPeopleStoreDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_people_store_detail_activity is invalid. Received: " + tag);
        }
    }
    // Reached only when localizedLayoutId is outside 151 to 200, because every case inside that
    // range either returns or throws. Null therefore means "this id is not in this range", not
    // "the tag did not match". A mismatched tag is always reported by an exception, never by null.
    return null;
  }

}
