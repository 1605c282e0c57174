package com.security.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps each layout resource id to its binding class. The public layout id is first turned into a
 * small internal id through INTERNAL_LAYOUT_ID_LOOKUP. That internal id picks one of the block
 * methods and then one case, and the view's tag must match the expected string or construction is
 * refused. Null from a lookup method means the layout is not handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 251 to 307, one per layout. They only have to be unique and
   * fall in the right block of 50. Their values are not public layout resource ids.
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

  private static final int LAYOUT_ITEMWECLASSLIST = 292;

  private static final int LAYOUT_LAYOUTPICFRAGMENT = 293;

  private static final int LAYOUT_LAYOUTVIDEOFRAGMENT = 294;

  private static final int LAYOUT_POPDIZHIINPUTPRICE = 295;

  private static final int LAYOUT_POPEXCHANGENEWFILTER = 296;

  private static final int LAYOUT_POPGOODSPECIFICATIONSLAYOUT = 297;

  private static final int LAYOUT_POPIMPROVEEXCHANGEGOODINFO = 298;

  private static final int LAYOUT_POPLONGBAOVIPSHARE = 299;

  private static final int LAYOUT_POPSEARCHFILTERLAYOUT = 300;

  private static final int LAYOUT_POPSHAREAPPTYPELAYOUT = 301;

  private static final int LAYOUT_POPSHARELAYOUT = 302;

  private static final int LAYOUT_POPSHARESMAPLEALLLAYOUT = 303;

  private static final int LAYOUT_POPSHARESMAPLELAYOUT = 304;

  private static final int LAYOUT_POPSPECSELECTLAYOUT = 305;

  private static final int LAYOUT_TITLEBAR = 306;

  /**
   * 307 is the highest internal id. It matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, but those capacities are only
   * starting sizes, not limits.
   */
  private static final int LAYOUT_TITLEBAR2 = 307;

  /**
   * Keys are public layout resource ids and values are the internal ids above. A key that is
   * absent reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  /**
   * Handles internal ids 251 to 300, the sixth block of 50. Each case builds its binding only when
   * the tag equals "layout/<name>_0". Any other tag throws IllegalArgumentException naming the
   * layout and the tag received. An id with no case here falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMLONGBAOHEADPICLIST: {
        // The string literal is the receiver of equals, so a tag that is not a String, or one that
        // differs in any character, fails the match and reaches the throw. It never causes a
        // ClassCastException.
        if ("layout/item_longbao_head_pic_list_0".equals(tag)) {
          return new ItemLongbaoHeadPicListBindingImpl(component, view);
        }
        // The message carries the received tag so a mismatch between the inflated layout and the
        // expected variant can be seen in the stack trace.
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
      case  LAYOUT_ITEMWECLASSLIST: {
        if ("layout/item_weclass_list_0".equals(tag)) {
          return new ItemWeclassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weclass_list is invalid. Received: " + tag);
      }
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
      case  LAYOUT_POPSEARCHFILTERLAYOUT: {
        if ("layout/pop_search_filter_layout_0".equals(tag)) {
          return new PopSearchFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_filter_layout is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId has no case in this block. Through getDataBinder that cannot
    // happen for ids 251 to 300, because all fifty have cases here.
    return null;
  }

  /**
   * Handles internal ids 301 to 307, the seventh block. It is only partly filled because 307 is
   * the highest internal id. A new layout numbered 308 would also belong here, since (308 - 1) /
   * 50 = 6.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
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
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR2: {
        if ("layout/title_bar2_0".equals(tag)) {
          return new TitleBar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar2 is invalid. Received: " + tag);
      }
    }
    // Reached for any id in 308..350 that has no case here yet.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 here means this mapper does
    // not know the layout. That is why the internal ids start at 1 and only values above 0 are
    // dispatched. A layout id not in the table skips every check below and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Subtracting 1 before dividing keeps the id ranges 1..50, 51..100 and so on aligned with
    // blocks 0, 1 and so on. Without it, 50 would land in block 1 and 300 in block 6.
    if(localizedLayoutId > 0) {
      // The view's tag is what tells which layout variant was inflated. A null tag is rejected
      // here, so the internal methods never see null. Their literal-first equals calls would stay
      // null-safe anyway.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1: return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4: return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5: return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6: return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below is always in range.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // overload.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload returns null whenever it does not throw.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, so callers have one not-found
    // value to test.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null check on the next line must come before
    // the value is unboxed to int, or a missing tag would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id other than 0, 1 or 2
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the one mapper added below. Adding more is still allowed, since
    // ArrayList grows past its initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance is created on every call. Nothing here keeps it between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names by id, filled once when the class is first used. Ids 0, 1 and
   * 2 map to "_all", "item" and "model". Capacity 4 is only a starting size for these three
   * entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "model");
    }
  }

  /**
   * Maps tag strings to layout ids for getLayoutId. Being a nested static class, it is only loaded
   * the first time getLayoutId touches sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 307 is a sizing hint. HashMap resizes once its load factor is
     * passed, so it does not cap how many tags can be stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);
  }
}
