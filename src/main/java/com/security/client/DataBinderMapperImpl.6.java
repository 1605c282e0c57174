package com.security.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Pairs each binding id with one layout's expected root tag and its binding class. The id, the tag
 * literal and the constructed class in a case must all name the same layout. A mismatch does not
 * fail here; it builds a binding whose fields expect another layout's views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * checking the supplied tag against the expected layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order has no effect, but each id may appear only once in this switch. Ids outside 201
    // to 250 match no case and reach the null return at the end, not an exception.
    switch (internalId) {
      // Every case has the same shape: construct the binding on an exact tag match, otherwise
      // throw. The check is case-sensitive and covers the whole string, including the "layout/"
      // prefix and the "_0" suffix. A tag such as "layout/headview_peoplestore_home_1" is
      // therefore rejected for id 201.
      case 201: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null".
        if ("layout/headview_peoplestore_home_0".equals(tag)) {
          return new HeadviewPeoplestoreHomeBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error, not a miss. Unlike an unknown
        // id, it never returns null, so the caller cannot fall back to another mapping for it.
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
      // The layout name is spelled "day_sgin" in the tag, the message and the class name alike.
      // Any rename has to change all three together, or the tag check fails at runtime.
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
        // "dizhi" appears here and in case 246 as part of two different layout names. They are
        // separate layouts with separate ids and classes, so edits to one case do not carry over
        // to the other.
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
          // Cases 233 to 236 differ only in the digit inside the name. For example, id 235 must
          // pair with "layout/item_good_type2_list_0" and ItemGoodType2ListBindingImpl. Shifting
          // any one of the four breaks the pairing, and the compiler does not catch it because all
          // four classes are ViewDataBinding.
          return new ItemExchangeNewSelectPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_new_select_pic is invalid. Received: " + tag);
      }
      // "goodclass" here is written as one word, while case 242 uses "good_class" with an
      // underscore. Copying a tag between these cases changes which layout name it matches.
      case 229: {
        if ("layout/item_exp_record_list_0".equals(tag)) {
          return new ItemExpRecordListBindingImpl(component, view);
        }
        // The tag, the message and the class keep the layout name exactly as written. A tag that
        // differs from it in any character is rejected and never matched loosely.
        throw new IllegalArgumentException("The tag for item_exp_record_list is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_gold_list_0".equals(tag)) {
          return new ItemGoldListBindingImpl(component, view);
        }
        // The id and the layout name are not tied to each other by anything in this method. Moving
        // this layout to a new id means editing only the case label, and the tag literal must stay
        // as it is.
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
      case 250: {
        if ("layout/item_logistics_list_good_0".equals(tag)) {
          return new ItemLogisticsListGoodBindingImpl(component, view);
        }
        // This is the last id handled here, so a layout added after it needs a new case with its
        // own id. Reusing 250 would leave one of the two layouts unreachable through this switch.
        throw new IllegalArgumentException("The tag for item_logistics_list_good is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case; every handled id either returns a binding or
    // throws before this line. Callers must treat null as "not a layout of this range" and not as
    // a binding failure.
    return null;
  }
}
