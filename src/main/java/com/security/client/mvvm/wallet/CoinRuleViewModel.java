/*
 * Holds the fixed coin-rule text for a rules screen as observable fields, plus a banner image and
 * a page title set on construction. Nothing is fetched or computed, so a bound layout only reads
 * these values.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class CoinRuleViewModel extends BaseViewModel {

    /**
     * Stores the context in the inherited BaseViewModel field and sets the inherited title, so the
     * screen header is ready as soon as the object exists.
     */
    public CoinRuleViewModel(Context context) {
        this.mContext = context;
        title.set("玑币规则");
    }

    /**
     * Image resource id for the rules banner, held as an ObservableInt so a layout can bind it
     * directly.
     */
    public ObservableInt pic =new ObservableInt(R.mipmap.icon_rule_coin);

    /**
     * Each titleN/contentN pair forms one numbered section, kept as separate fields so the layout
     * can style headings and bodies apart.
     */
    public ObservableString title1 =new ObservableString("一、关于玑币");
    public ObservableString content1 =new ObservableString("玑币是国际珠宝交易平台专属积分，玑币分为兑现玑币和购物玑币，兑现玑币和购物玑币均可用于购物抵扣及其他活动、兑现玑币又可用于定量兑换成余额并提现。玑币仅本人本账号使用，不可转让。\n");
    public ObservableString title2 =new ObservableString("二、如何获取玑币");
    public ObservableString content2 =new ObservableString("兑现玑币有以下几种获得方法：\n" +
            "(1)签到奖励20个兑现玑币\n" +
            "(2)连续签到7天送惊喜大礼包，奖励50个兑现玑币\n" +
            "(3)分享朋友圈或微信好友，每日前三次，每次奖励40玑币（奖励玑币总和的50%）\n" +
            "    即每日获得(40+40+40)*50%=60兑现玑币\n" +
            "(4)邀请新用户，新用户在72小时内完成实名认证后首次签到或分享，邀请方奖励300个兑现玑币\n" +
            "（若被邀请方超过72小时未实名认证或首次签到或分享后才填写邀请方邀请码，邀请方无法获得300兑现玑币奖励，但仍可获得来自被邀请方的第(7)、3)条奖励）\n" +
            "(5)在平台下单，交易成功后获得下单金额一定比例的兑现玑币奖励，具体比例请在【用户等级权益】中查看。\n" +
            "(6)在本平台下单，在完成该笔交易15日后（在订单中显示“交易成功”），才能得到此次交易的相应兑现玑币奖励。具体比例请在【用户等级权益】中查看\n" +
            "(7)“我的伙伴”及其伙伴在本平台购物，本用户获得兑现玑币奖励，奖励的比例与自身用户等级相关，当前奖励比例可在【用户等级权益】中查看\n" +
            "(8)当订单发生退款时，当退款流程完毕后，该笔订单中抵扣所使用的玑币退回“我的玑币”\n" +
            "购物玑币有以下几种获得方法：\n" +
            "1)分享朋友圈或微信好友，每日前三次，每次奖励40玑币（奖励玑币总和的50%）\n" +
            "    即每日获得(40+40+40)*50%=60购物玑币\n" +
            "2)邀请新用户，新用户注册完成后，邀请方奖励200个购物玑币\n" +
            "3)当“我的伙伴”完成每日3次分享时，您可获得20购物玑币奖励；当“我的衍生伙伴”完成每日3次分享时，您可获得10购物玑币奖励。\n" +
            "\n" +
            "各等级下单玑币奖励规则（1元=100玑币）：");

    /**
     * The leading newline separates this heading from content2, which ends on an introductory line
     * about per-level rewards rather than a finished paragraph.
     */
    public ObservableString title3 =new ObservableString("\n三、玑币使用规则");
    public ObservableString content3 =new ObservableString("1.购物，兑现玑币和购物玑币可用于抵扣商品金额\n" +
            "①在本平台购买商品时，可使用玑币按1%比例抵扣，即1玑币抵扣0.01元，可与折扣叠加使用。\n" +
            "②兑现玑币可兑换成余额\n" +
            "2.兑现玑币和购物玑币可用于购买【天玑学院】付费课程\n" +
            "3.玑币可用于参与平台积分活动\n" +
            "*玑币仅限本人本账号使用，不可转让。\n");

    public ObservableString title4 =new ObservableString("四、玑币兑换余额说明：");
    public ObservableString content4 =new ObservableString("可将兑现玑币按100:1比例兑换为余额，即100玑币=1元，单次最少兑换100玑币，且兑换的玑币必须是100的整数倍数。\n" +
            "在【我的玑币】页面选择【立即兑现】，输入需要兑换的金额即可兑换\n");
}
