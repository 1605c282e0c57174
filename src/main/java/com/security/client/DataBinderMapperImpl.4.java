package com.security.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id, together with the tag read from a root view, into the generated binding for
 * that layout. The lookup below covers ids 101 through 150 only, and each id accepts exactly one
 * tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a numeric layout id to the generated view binding for that layout.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The id selects the layout, and the tag must then name that same layout; if the two
        // disagree, the call fails. The ids run from 101 to 150 without gaps, one layout per id. A
        // layout added here needs its own id, one accepted tag string and one binding class, all
        // in a single case.
        switch(internalId) {
            // Every case repeats this pattern. It compares the tag with "layout/<name>_0", builds
            // a new binding on a match and throws otherwise. Nothing is cached: calling twice with
            // the same view builds two separate binding objects over it.
            case 101:
                // The literal is on the left of equals, so a null tag compares as false instead of
                // throwing NullPointerException. A null tag then reaches the throw below, and the
                // message ends in "Received: null".
                if ("layout/activity_personl_eauth_0".equals(tag)) {
                    return new ActivityPersonlEauthBindingImpl(component, view);
                }
                // The throw also ends the case, so control never falls through into the next
                // case's check. The tag must match exactly, including case and the "_0" suffix.
                // "layout/activity_personl_eauth" without the suffix is rejected the same way as
                // an unrelated string.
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
            // The tag is checked only against the layout of its own id. Id 110 with
            // "layout/activity_refund_choose_goods_0" yields an
            // ActivityRefundChooseGoodsBindingImpl. Id 110 with "layout/activity_refund_price_0"
            // still throws, even though that tag is accepted under id 116.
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
            // Layout names are used exactly as written, including the "step1" ending. The tag
            // string, the name in the error message and the binding class must all keep the same
            // spelling, or a valid view will be rejected.
            case 144:
                if ("layout/activity_wx_login_bind_phone_step1_0".equals(tag)) {
                    return new ActivityWxLoginBindPhoneStep1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_login_bind_phone_step1 is invalid. Received: " + tag);
            case 145:
                if ("layout/activity_wx_official_account_0".equals(tag)) {
                    return new ActivityWxOfficialAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_official_account is invalid. Received: " + tag);
            // From here on, the names change from activity_ to dialog_ and fragment_ layouts. The
            // check works the same way; the prefix is just part of the string being compared.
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
            // Id 150 is the highest id handled in this method. A larger id matches no case and
            // ends at the null return below.
            case 150:
                if ("layout/fragment_brand_detail_new_0".equals(tag)) {
                    return new FragmentBrandDetailNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand_detail_new is invalid. Received: " + tag);
        }
        // Every case either returns or throws, so this line is reached only for an id outside 101
        // to 150. An unknown id gives the caller null, not an exception, so a null result means
        // the id was not recognized here, not that the tag was wrong. For example, id 100 or id
        // 151 returns null with any tag, even one that matches a layout listed below.
        return null;
    }
}
