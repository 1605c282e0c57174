package com.security.client.app;

import android.os.Environment;

/**
 * Constants the whole app reads: page size, intent keys, file types and places, share texts and
 * pictures, SDK keys.
 */
public class Constant {

    /**
     * Size of one page of a paged list.
     */
    public static final int PageNumber = 10;

    /**
     * Number of tabs that share the screen width.
     */
    public static final int HomePage = 4;

    public static final String INTENT_FROMSEND = "isFromSend";
    public static final String INTENT_FROMVIP = "isFromVip";

    /**
     * The brand of the platform's own goods.
     */
    public static final String TLBrand = "天珑";

    /**
     * fileType of the documents that getAppFiles returns.
     */
    public static final int FileType_Agree = 1;
    public static final int FileType_UserRule = 2;
    public static final int FileType_CoinRule = 3;
    public static final int FileType_BalanceRule = 4;
    public static final int FileType_UserBalanceNotice = 5;
    public static final int FileType_UserBalanceMsg = 6;

    /**
     * Folders for saved files; each ends with a separator, so a file name can be appended.
     */
    private static final String filePath = Environment.getExternalStorageDirectory().getPath() + "/TLong/";
    public static final String filePath_img = filePath + "img/";
    public static final String filePath_video = filePath + "video/";
    public static final String filePath_Qrcode = filePath + "qrcode/";
    public static final String filePath_Mini = filePath + "mini/";
    public static final String filePath_Sert = filePath + "sert/";

    public static final String FILE_TLRegisterQrcode = "TLRegisterQrcode.png";
    public static final String FILE_TLMiniQrcode = "TLMiniQrcode.png";
    public static final String FILE_DizhiOrcodeWeChat = "DizhiQrcodeWeChat.png";
    public static final String FILE_DizhiQrcodeZhiFuBao = "DizhiQrcodeZhiFuBao.png";

    /**
     * The platform's file server (as ApiInterface.ImageBaseUrl1) and web site (as
     * ApiInterface.APP_DEVELOP_URL).
     */
    private static final String IMG = "http://203.0.113.10:8083/resources/tlongFiles/";
    private static final String WEB = "https://shop.example/";

    public static final String COIN_GIF = IMG + "coin.gif";
    public static final String PIC_EMPTY = IMG + "empty.png";
    public static final String PIC_COUPON = IMG + "ad_coupon.png";
    public static final String PIC_SEDN = IMG + "ad_send.png";
    public static final String PIC_CGCY = IMG + "cgcy.png";
    public static final String PIC_QUESTION = IMG + "question.png";
    public static final String PIC_HOME_BANNAR = IMG + "home_banner.png";
    public static final String PIC_HOME_VIP_BANNER = IMG + "home_vip_banner.png";
    public static final String PIC_MINI_LOGO = IMG + "mini_logo.png";
    public static final String SHARE_WEB_LOGO = IMG + "logo.png";
    public static final String SHARE_LONGBAO_VIP_THUMB = IMG + "longbao_vip.png";

    /**
     * Shared web pages; SHARE_WEB_URL takes the user id.
     */
    public static final String SHARE_APP_URL = WEB + "share/app";
    public static final String SHARE_WEB_URL = WEB + "share/sign?userId=";

    public static final String SHARE_WEB_DESC = "国际珠宝交易平台，品牌珠宝正品直供";
    public static final String SHARE_MINI_HOME_DESC = "国际珠宝交易平台，品牌珠宝每天免费送";
    public static final String SHARE_MINI_INVITE_DESC = "邀请您来国际珠宝交易平台挑选珠宝";
    public static final String SHARE_MINI_INVITE_DESC2 = "注册国际珠宝交易平台，领取新人专享好礼";

    /**
     * Mini program pages; each path takes the user id first.
     */
    public static final String MINI_PROGRAM_DETAIL = "pages/detail/detail?userId=";
    public static final String MINI_PROGRAM_INVITE = "pages/index/index?userId=";
    public static final String MINI_PROGRAM_LBVIP = "pages/lbvip/lbvip?userId=";
    public static final String MINI_PROGRAM_LIBAO = "pages/libao/libao?userId=";
    /**
     * 正式版:0，测试版:1，体验版:2
     */
    public static final int MINI_VERSION = 0;
    public static final int THUMB_MINI_WIDTH = 500;
    public static final int THUMB_MINI_HEIGHT = 400;

    public static final String QQ_APP_KEY = "YOUR_QQ_APP_ID";
    public static final String SinaWeiBo_APP_KEY = "YOUR_WEIBO_APP_KEY";
    public static final String REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
    public static final String SCOPE = "all";
}
