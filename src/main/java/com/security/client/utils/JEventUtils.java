/*
 * Builds JAnalytics login, register, purchase, browse, count and calculate events from plain
 * arguments, and passes each one to JAnalyticsInterface.onEvent right away. The public static
 * strings are label values, event ids and extra-data keys. Callers pass some of them in, and the
 * methods attach others themselves. Events only group together when callers and these methods use
 * the same strings. Each call builds a fresh event, and the class keeps no state between calls
 * beyond these fields.
 */
package com.security.client.utils;

import android.content.Context;

import cn.jiguang.analytics.android.api.BrowseEvent;
import cn.jiguang.analytics.android.api.CalculateEvent;
import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.Currency;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;
import cn.jiguang.analytics.android.api.PurchaseEvent;
import cn.jiguang.analytics.android.api.RegisterEvent;

import java.util.Map;

public class JEventUtils {
    private static final String TAG = "JEventUtils";
    /**
     * These fields are public static and not final, so assigning one anywhere changes what every
     * later event records. The LOGINMETHOD_* values are labels callers can pass as loginMethod.
     */
    public static String LOGINMETHOD_0 = "账号登录";
    public static String LOGINMETHOD_1 = "微信登录";
    public static String LOGINMETHOD_2 = "其它登录";

    /**
     * Records one login attempt. Callers report failed attempts too, by passing false.
     */
    public static void onLoginEvent(Context context, String loginMethod, boolean loginSuccess) {
        LoginEvent loginEvent = new LoginEvent()
                .setLoginMethod(loginMethod)
                .setLoginSuccess(loginSuccess);
        JAnalyticsInterface.onEvent(context, loginEvent);
    }

    /**
     * Labels callers can pass as registerMethod to onRegisterEvent.
     */
    public static String REGISTER_0 = "手机号注册";
    public static String REGISTER_1 = "微信绑定注册";
    public static String REGISTER_2 = "其它注册";

    /**
     * Records one registration attempt with its method label and outcome.
     */
    public static void onRegisterEvent(Context context, String registerMethod, boolean registerSuccess) {
        RegisterEvent registerEvent = new RegisterEvent()
                .setRegisterMethod(registerMethod)
                .setRegisterSuccess(registerSuccess);
        JAnalyticsInterface.onEvent(context, registerEvent);
    }

    /**
     * Goods type labels that callers can pass as purchaseGoodsType or as a goodType argument.
     */
    public static String GOODTYPE_0 = "普通商品";
    public static String GOODTYPE_1 = "天天送";
    public static String GOODTYPE_2 = "特价商品";
    public static String GOODTYPE_3 = "优选精品";
    public static String GOODTYPE_4 = "VIP专区";
    public static String GOODTYPE_5 = "会员升级";

    /**
     * Records a purchase with the currency fixed to CNY. Brand, class and parent-class ids go
     * under the KEY_CLICK_* keys, the same keys onBrowseGoodEvent and onClickGoodCountEvent use,
     * so all three can be split by the same fields. Those key fields appear later in the class but
     * are read at call time, after class initialisation has set them.
     */
    public static void onPurchaseEvent(Context context, String purchaseGoodsid, String purchaseGoodsname,
                                       double purchasePrice, boolean purchaseSuccess, String purchaseGoodsType,
                                       int purchaseGoodsCount, String brandId, String classId, String classProId) {
        PurchaseEvent purchaseEvent = new PurchaseEvent()
                .setPurchaseGoodsid(purchaseGoodsid)
                .setPurchaseGoodsname(purchaseGoodsname)
                .setPurchasePrice(purchasePrice)
                .setPurchaseSuccess(purchaseSuccess)
                .setPurchaseCurrency(Currency.CNY)
                .setPurchaseGoodstype(purchaseGoodsType)
                .setPurchaseGoodsCount(purchaseGoodsCount)
                .addKeyValue(JEventUtils.KEY_CLICK_BRANDNAME, brandId)
                .addKeyValue(JEventUtils.KEY_CLICK_CLASSNAME, classId)
                .addKeyValue(JEventUtils.KEY_CLICK_CLASSPNAME, classProId);

        JAnalyticsInterface.onEvent(context, purchaseEvent);
    }

    /**
     * onBrowseGoodEvent always uses Browse_TYPE_1; callers of onBrowseEvent can pass either value.
     */
    public static String Browse_TYPE_0 = "页面";
    public static String Browse_TYPE_1 = "商品详情";

    //浏览事件
    public static void onBrowseEvent(Context context, String browseId, String browseName, String browseType,
                                     float duration, Map<String, String> map) {
        // Generic browse record: the caller supplies the id, name, type and duration, plus any
        // extra pairs in map.
        BrowseEvent browseEvent = new BrowseEvent()
                .setBrowseId(browseId)
                .setBrowseName(browseName)
                .setBrowseType(browseType)
                .setBrowseDuration(duration)
                .addExtMap(map);
        JAnalyticsInterface.onEvent(context, browseEvent);
    }

    //浏览商品
    public static void onBrowseGoodEvent(Context context, float duration, String goodType, String goodName,
                                         String goodCode, String goodPrice, String brandId, String classId, String classProId) {
        // The id, name and type are fixed to ID_SPXQ, DEC_Browse_SPXQ and Browse_TYPE_1; only the
        // duration and the product fields vary between calls.
        BrowseEvent browseEvent = new BrowseEvent()
                .setBrowseId(ID_SPXQ)
                .setBrowseName(DEC_Browse_SPXQ)
                .setBrowseType(Browse_TYPE_1)
                .setBrowseDuration(duration)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODTYPE, goodType)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODNAME, goodName)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODCODE, goodCode)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODPRICE, goodPrice)
                .addKeyValue(JEventUtils.KEY_CLICK_BRANDNAME, brandId)
                .addKeyValue(JEventUtils.KEY_CLICK_CLASSNAME, classId)
                .addKeyValue(JEventUtils.KEY_CLICK_CLASSPNAME, classProId);
        JAnalyticsInterface.onEvent(context, browseEvent);
    }

    /**
     * Records a numeric value against eventId, with optional extra string pairs from map.
     */
    public static void onCalculateEvent(Context context, String eventId, double eventValue, Map<String, String> map) {
        CalculateEvent calculateEvent = new CalculateEvent()
                .setEventId(eventId)       //记录事件的 ID
                .setEventValue(eventValue)      //记录事件的 value，值类型为 double 类型
                .addExtMap(map);
        JAnalyticsInterface.onEvent(context, calculateEvent);
    }

    /**
     * Each browse name has an ID_* constant below with the same suffix. onBrowseGoodEvent uses the
     * SPXQ pair, and the others are for callers of onBrowseEvent.
     */
    public static String DEC_Browse_TLZY = "浏览青禾自营页面";
    public static String DEC_Browse_WHSJS = "浏览网红设计师页面";
    public static String DEC_Browse_PPHH = "浏览品牌好货页面";
    public static String DEC_Browse_HYSX = "浏览会员私享页面";
    public static String DEC_Browse_TTS = "浏览天天送页面";
    public static String DEC_Browse_SPXQ = "浏览商品详情";

    public static String ID_TLZY = "id_tlzy";
    public static String ID_WHSJS = "id_whsjs";
    public static String ID_PPHH = "id_pphh";
    public static String ID_HYSX = "id_hysx";
    public static String ID_TTS = "id_tts";
    public static String ID_SPXQ = "id_spxq";

    /**
     * SHARE_DEC is the key under which the three-argument onCountEvent stores dec. The
     * SHARE_TYPE_* values are labels callers can pass as shareType.
     */
    public static String SHARE_DEC = "share_dec";
    public static String SHARE_TYPE_SC = "分享素材";
    public static String SHARE_TYPE_MINI = "分享小程序";

    /**
     * 分享成功
     */
    public static String DEC_SHARE_PIC = "分享邀请二维码";
    public static String DEC_SHARE_URL = "分享邀请链接";
    public static String DEC_SHARE_MINI = "分享小程序";

    /**
     * Share event ids that callers can pass as eventId to onCountEvent.
     */
    public static String ID_SHARE_PIC = "id_share_pic";
    public static String ID_SHARE_URL = "id_share_url";
    public static String ID_SHARE_MINI = "id_share_mini";

    /**
     * Share destination labels that callers can pass as shareWhere.
     */
    public static String SHARE_WHERE_MOMENT = "朋友圈";
    public static String SHARE_WHERE_WX = "微信";
    public static String SHARE_WHERE_WB = "微博";
    public static String SHARE_WHERE_QQ = "qq";
    public static String SHARE_WHERE_QZONE = "qq空间";

    /**
     * Counts one occurrence of eventId with no extra data.
     */
    public static void onCountEvent(Context context, String eventId) {
        CountEvent countEvent = new CountEvent()
                .setEventId(eventId);
        JAnalyticsInterface.onEvent(context, countEvent);
    }

    /**
     * Same count, with dec attached under the SHARE_DEC key.
     */
    public static void onCountEvent(Context context, String eventId, String dec) {
        CountEvent countEvent = new CountEvent()
                .setEventId(eventId)
                .addKeyValue(SHARE_DEC, dec);
        JAnalyticsInterface.onEvent(context, countEvent);
    }

    /**
     * ID_SHARE_GOOD is the fixed event id of onShareGoodCountEvent. The KEY_SHARE_* strings differ
     * from the KEY_CLICK_* ones, so share data is recorded under its own field names.
     */
    public static String ID_SHARE_GOOD = "id_share_good";
    public static String KEY_SHARE_GOODTYPE = "share_goodtype";
    public static String KEY_SHARE_GOODNAME = "share_goodName";
    public static String KEY_SHARE_GOODCODE = "share_goodCode";
    public static String KEY_SHARE_TYPE = "share_type";
    public static String KEY_SHARE_WHERE = "share_where";
    public static String KEY_SHARE_BRANDID = "share_brandId";
    public static String KEY_SHARE_CLASSID = "share_classId";
    public static String KEY_SHARE_CLASSPROID = "share_pclassId";

    /**
     * 分享商品
     */
    public static void onShareGoodCountEvent(Context context, double value, String goodType, String goodName,
                                             String goodCode, String shareType, String shareWhere,
                                             String brandId, String classId, String classProId) {
        // Uses a calculate event rather than a count, so each share carries the numeric value
        // passed in.
        CalculateEvent calculateEvent = new CalculateEvent().
                setEventValue(value)
                .setEventId(ID_SHARE_GOOD)
                .addKeyValue(JEventUtils.KEY_SHARE_GOODTYPE, goodType)
                .addKeyValue(JEventUtils.KEY_SHARE_GOODNAME, goodName)
                .addKeyValue(JEventUtils.KEY_SHARE_GOODCODE, goodCode)
                .addKeyValue(JEventUtils.KEY_SHARE_TYPE, shareType)
                .addKeyValue(JEventUtils.KEY_SHARE_WHERE, shareWhere)
                .addKeyValue(JEventUtils.KEY_SHARE_BRANDID, brandId)
                .addKeyValue(JEventUtils.KEY_SHARE_CLASSID, classId)
                .addKeyValue(JEventUtils.KEY_SHARE_CLASSPROID, classProId);
        JAnalyticsInterface.onEvent(context, calculateEvent);
    }

/*
    商品点击
    key_goodtype
    key_goodname
    商品编码
    key_goodcode
    商品价格
    key_goodprice*/

    public static String ID_CLICK_GOOD = "id_gooddetail_clicks";
    /**
     * The product keys are shared by onBrowseGoodEvent and onClickGoodCountEvent.
     */
    public static String KEY_CLICK_GOODTYPE = "key_goodtype";
    public static String KEY_CLICK_GOODNAME = "key_goodname";
    public static String KEY_CLICK_GOODCODE = "key_goodcode";
    public static String KEY_CLICK_GOODPRICE = "key_goodprice";

    /**
     * These keys carry the brandId, classId and classProId arguments in every method that uses
     * them.
     */
    public static String KEY_CLICK_BRANDNAME = "key_brandId";
    public static String KEY_CLICK_CLASSNAME = "key_classId";
    public static String KEY_CLICK_CLASSPNAME = "key_parent_classId";

    /**
     * Counts a product click under ID_CLICK_GOOD, with the same product and category fields as the
     * product browse event.
     */
    public static void onClickGoodCountEvent(Context context, String goodType, String goodName,
                                             String goodCode, String goodPrice,
                                             String brandId, String classId, String classProId) {
        CountEvent countEvent = new CountEvent()
                .setEventId(ID_CLICK_GOOD)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODTYPE, goodType)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODNAME, goodName)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODCODE, goodCode)
                .addKeyValue(JEventUtils.KEY_CLICK_GOODPRICE, goodPrice)
                .addKeyValue(JEventUtils.KEY_CLICK_BRANDNAME, brandId)
                .addKeyValue(JEventUtils.KEY_CLICK_CLASSNAME, classId)
                .addKeyValue(JEventUtils.KEY_CLICK_CLASSPNAME, classProId);
        JAnalyticsInterface.onEvent(context, countEvent);
    }

    /*
    分类点击
    key_class_brandName
    key_class_className
    key_class_p_className*/
    public static String ID_CLICK_TLZY = "id_click_tlzy";
    /**
     * Click ids that callers can pass to onCountEvent; ID_CLICK_CLASS is the fixed id of
     * onClickClassCountEvent.
     */
    public static String ID_CLICK_WHSJS = "id_click_whsjs";
    public static String ID_CLICK_PPHH = "id_click_pphh";
    public static String ID_CLICK_HYSX = "id_click_hysx";
    public static String ID_CLICK_TTS = "id_click_tts";
    public static String ID_CLICK_SPFX = "id_click_spfx";
    public static String ID_CLICK_TLXY = "id_click_tlxy";
    public static String ID_CLICK_ZBTT = "id_click_zbtt";
    public static String ID_CLICK_SCJD = "id_click_scjd";
    public static String ID_CLICK_CLASS = "id_click_class";

    /**
     * Keys for onClickClassCountEvent; the values stored under them are the brandName, name and
     * p_name arguments.
     */
    public static String KEY_CLASS_BRANDNAME = "key_class_brandName";
    public static String KEY_CLASS_NAME = "key_class_className";
    public static String KEY_CLASS_P_NAME = "key_class_p_className";

    /**
     * Counts a category click with the brand, category and parent-category names.
     */
    public static void onClickClassCountEvent(Context context, String brandName, String name,
                                              String p_name) {
        CountEvent countEvent = new CountEvent()
                .setEventId(ID_CLICK_CLASS)
                .addKeyValue(JEventUtils.KEY_CLASS_BRANDNAME, brandName)
                .addKeyValue(JEventUtils.KEY_CLASS_NAME, name)
                .addKeyValue(JEventUtils.KEY_CLASS_P_NAME, p_name);
        JAnalyticsInterface.onEvent(context, countEvent);
    }

    /**
     * Task event ids that no method here fixes; callers pass them as eventId.
     */
    public static String ID_TASK_SIGN = "id_task_sign";
    public static String ID_TASK_SHARE = "id_task_share";
}
