/*
 * Stores app settings and user session values in one private SharedPreferences file, reached
 * through a lazily created shared instance. put and getSharedPreference choose the typed
 * SharedPreferences call from the runtime type of the value or of the default. Every typed getter
 * and setter below is a thin wrapper that passes one of the key constants with a fixed default.
 * All writes go through a single Editor kept for the life of the instance, and each write is
 * committed synchronously before returning.
 */
package com.security.client.app;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class SharedPreferencesHelper {

    /**
     * Public, so callers can read the file directly as well as through the typed getters.
     */
    public SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    public SharedPreferencesHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(FILE_NAME, context.MODE_PRIVATE);
        // One editor is reused for every write; put, remove and clear each commit it, so no change
        // is left pending between calls.
        editor = sharedPreferences.edit();
    }

    /**
     * Static and not final, so the file that is opened depends on this value at the moment the
     * first instance is built.
     */
    private static String FILE_NAME = "tlongcn";
    private static SharedPreferencesHelper inStance;

    /**
     * The first call builds the instance from the given context, and that context opens the file;
     * later calls return the same instance and ignore their argument.
     */
    public static SharedPreferencesHelper getInstance(Context context) {
        if (inStance == null)
            inStance = new SharedPreferencesHelper(context);
        return inStance;
    }

    // 存储
    public void put(String key, Object value) {
        // 判断支持的数据类型，可继续填充
        if (value instanceof String) {
            // Checks run in the order String, Integer, Boolean, Float, Long, so a boxed value is
            // stored with its own type. Any other non-null value is stored as its string, so a
            // Double 3.5 becomes "3.5". A null value removes the key.
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value != null)
            editor.putString(key, value.toString());
        else
            editor.remove(key);

        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // ignored.
        editor.commit();
    }

    /**
     * The type of defaultObject decides which getter runs, so it must match the type put stored;
     * reading a key saved by setTlPtype with a String default makes SharedPreferences throw
     * ClassCastException. Any other default type, including null, reads the key as a string with a
     * null default, which matches how put stores unknown types. For example, put with Double 3.5
     * followed by a read with a Double default returns the String "3.5".
     */
    public Object getSharedPreference(String key, Object defaultObject) {
        Object oldValue = defaultObject;
        if (defaultObject instanceof String)
            oldValue = sharedPreferences.getString(key, (String) defaultObject);
        else if (defaultObject instanceof Integer)
            oldValue = sharedPreferences.getInt(key, (Integer) defaultObject);
        else if (defaultObject instanceof Boolean)
            oldValue = sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        else if (defaultObject instanceof Float)
            oldValue = sharedPreferences.getFloat(key, (Float) defaultObject);
        else if (defaultObject instanceof Long)
            oldValue = sharedPreferences.getLong(key, (Long) defaultObject);
        else
            oldValue = sharedPreferences.getString(key, null);

        // The result keeps its stored type, so callers cast it or call toString on it, as the
        // wrappers below do.
        return oldValue;
    }

    /**
     * Same effect as put with a null value.
     */
    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    /**
     * Removes every key in the file, including the token and all user fields held under the
     * constants below.
     */
    public void clear() {
        editor.clear();
        editor.commit();
    }

    /**
     * True whenever the key exists, even if its stored value is an empty string.
     */
    public Boolean contain(String key) {
        return sharedPreferences.contains(key);
    }

    /**
     * Values in the returned map keep the types they were stored with.
     */
    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }

    /**
     * Key names in the preferences file. Renaming one leaves values saved under the old name
     * unreachable through these accessors. The keys are static and not final, so reassigning one
     * also changes the key its wrappers use.
     */
    public static String TL_TOKEN = "tltoken";

    public static String TL_USERID = "tluserid";//用户id

    public static String HUAWEI_TOKEN = "huawei_token";//华为token

    public static String TL_USERSIGN = "tl_usersign";

    public static String TL_PRARENT = "tl_prarent";//家长id

    public static String TL_UUID = "tluuid";//UUID

    public static String TL_VERSION = "tl_version";//当前版本

    public static String TL_YSDIALOG = "tl_ys_dialog";

    public static String TL_isOpenApp = "tl_isOpenApp";

    public static String TL_REGISTRATION_ID = "tl_registrationid";//registrationid

    public static String TL_HEADPIC = "tlheadpic";//头像

    public static String TL_USERCODE = "tlusercode";//用户code

    public static String TL_Level = "tllevel";

    public static String TL_PHONE = "tlphone";//手机号

    public static String TL_NICKNAME = "tl_nickname";//昵称

    public static String TL_USERNAME = "tlusername";//登录用户名

    public static String TL_PSD = "tluserpsd";//登陆密码

    public static String TL_CLASSID = "tlclassid";//班级ID

    public static String TL_PTYPE = "tlptype";//ptype

    public static String TL_ISVIP = "tlisvip";//isvip

    public static String TL_DISCOUNT = "tldiscount";//Discount

    public static String TL_ESGIN = "tlesgin";//esgin

    public static String TL_USER_TYPE = "tlusertype";

    public static String TL_MSG_UNREAD = "tl_msg_unread";//未读消息条数

    public static String TL_COMPANY = "tlcompany";//company

    public static String TL_PRICE0ONLY = "tlpriceonly";//price0only

    public static String TL_BIGNES = "tlbignews";

    public static String TL_TTS = "tltts";//tts语音开关

    public static String TL_SHAREWITHVIDEO = "tlsharewithvideo";

    public static String TL_USERCHECK = "tlusercheck";//userCheck

    public static String TL_ORGID = "tlorgid";//Orgid

    public static String TL_PRICESHAREIDS = "tlpriceshareids";//priceshareids

    public static String TL_IDNUM = "tlidnum";//idnum

    public static String TL_HISTORY = "tlhistory";//history

    public static String TL_HISTORY_Designer = "tlhistoryDesigner";//historyDesigner

    public static String TL_LOGIN = "tllogin";

    public static String TL_KEEPPSD = "tlkeeppsd";



    public String getToken() {
        // String wrappers pass an empty-string default, so they return "" when the key is absent.
        // They never return null, because put removes a key instead of storing null.
        return getSharedPreference(TL_TOKEN, "").toString();
    }

    public void setToken(String token) {
        put(TL_TOKEN, token);
    }

    public String getHuaweiToken() {
        return getSharedPreference(HUAWEI_TOKEN, "").toString();
    }

    public void setHuaweiToken(String token) {
        put(HUAWEI_TOKEN, token);
    }
    public String getTlUsersign() {
        return getSharedPreference(TL_USERSIGN, "").toString();
    }

    public void setTlUsersign(String userSign) {
        put(TL_USERSIGN, userSign);
    }

    public String getTlPrarent() {
        return getSharedPreference(TL_PRARENT, "").toString();
    }

    public void setTlPrarent(String prarentId) {
        put(TL_PRARENT, prarentId);
    }

    public String getTlUuid() {
        return getSharedPreference(TL_UUID, "").toString();
    }

    public void setTlUuid(String uuid) {
        put(TL_UUID, uuid);
    }

    public String getTlVersion() {
        return getSharedPreference(TL_VERSION, "").toString();
    }

    public void setTlVersion(String version) {
        put(TL_VERSION, version);
    }

    public String getTlYsdialog() {
        return getSharedPreference(TL_YSDIALOG, "").toString();
    }

    public void setTlYsdialog(String ysdialog) {
        put(TL_YSDIALOG, ysdialog);
    }

    public String getTlRegistrationId() {
        return getSharedPreference(TL_REGISTRATION_ID, "").toString();
    }

    public void setTlRegistrationId(String registrationId) {
        put(TL_REGISTRATION_ID, registrationId);
    }

    public String getTlHeadpic() {
        return getSharedPreference(TL_HEADPIC, "").toString();
    }

    public void setTlHeadpic(String headpic) {
        put(TL_HEADPIC, headpic);
    }

    /**
     * Unlike the other string getters, this one returns "0" when no user id has been saved.
     */
    public String getUserID() {
        return getSharedPreference(TL_USERID, "0").toString();
    }

    public String getUserCode() {
        return getSharedPreference(TL_USERCODE, "").toString();
    }

    public void setTlUsercode(String userCode) {
        put(TL_USERCODE, userCode);
    }

    public String getTL_Level() {
        return getSharedPreference(TL_Level, "").toString();
    }

    public void setTL_Level(String level) {
        put(TL_Level, level);
    }

    public String getTlPhone() {
        return getSharedPreference(TL_PHONE, "").toString();
    }

    public void setTlPhone(String phone) {
        put(TL_PHONE, phone);
    }

    public String getTlNickname() {
        return getSharedPreference(TL_NICKNAME, "").toString();
    }

    public void setTlNickname(String nickname) {
        put(TL_NICKNAME, nickname);
    }



    /**
     * Writer for getUserID above. A null uid removes the key, so getUserID then falls back to "0".
     */
    public void setUserID(String uid) {
        put(TL_USERID, uid);
    }

    public String getClassID() {
        return getSharedPreference(TL_CLASSID, "").toString();
    }

    public void setClassID(String classid) {
        put(TL_CLASSID, classid);
    }

    /**
     * Integer wrappers pass a boxed int default so that getInt is used, and the cast to int
     * unboxes the Integer result. Each wrapper has its own absent-key value, here -1.
     */
    public int getTlPtype() {
        return (int) getSharedPreference(TL_PTYPE, -1);
    }

    public void setTlPtype(int ptype) {
        put(TL_PTYPE, ptype);
    }

    /**
     * Returns 1 when the key has never been written.
     */
    public int getTlIsVip() {
        return (int) getSharedPreference(TL_ISVIP, 1);
    }

    public void setTlIsvip(int isvip) {
        put(TL_ISVIP, isvip);
    }

    /**
     * Returns 13 when the key has never been written.
     */
    public int getTlDisCount() {
        return (int) getSharedPreference(TL_DISCOUNT, 13);
    }

    public void setTlDiscount(int discount) {
        put(TL_DISCOUNT, discount);
    }

    public int getTlEsgin() {
        return (int) getSharedPreference(TL_ESGIN, 0);
    }

    public void setTlEsgin(int esgin) {
        put(TL_ESGIN, esgin);
    }

    public int getTlUserCheck() {
        return (int) getSharedPreference(TL_USERCHECK, 0);
    }

    public void setTlUsercheck(int usercheck) {
        put(TL_USERCHECK, usercheck);
    }

    public int getTlMsgUnread() {//未读消息条数
        return (int) getSharedPreference(TL_MSG_UNREAD, 0);
    }

    public void setTlMsgUnread(int unread) {
        put(TL_MSG_UNREAD, unread);
    }

    /**
     * Returns -1 when the key is absent, as getTlPtype and getTlUserType do.
     */
    public int getTlCompany() {
        return (int) getSharedPreference(TL_COMPANY, -1);
    }

    public void setTlCompany(int company) {
        put(TL_COMPANY, company);
    }

    public int getTlPrice0only() {
        return (int) getSharedPreference(TL_PRICE0ONLY, 0);
    }

    public void setTlPrice0only(int price0only) {
        put(TL_PRICE0ONLY, price0only);
    }

    /**
     * With a default of 1, as in getTlTTs and getTlShareWithVideo, this reads as 1 until a value
     * is stored.
     */
    public int getTlBigNew() {
        return (int) getSharedPreference(TL_BIGNES, 1);
    }

    public void setTlBignes(int bignes) {
        put(TL_BIGNES, bignes);
    }


    public int getTlTTs() {
        return (int) getSharedPreference(TL_TTS, 1);
    }

    public void setTlTts(int tts) {
        put(TL_TTS, tts);
    }

    public int getTlShareWithVideo() {
        return (int) getSharedPreference(TL_SHAREWITHVIDEO, 1);
    }

    public void setTlSharewithvideo(int sharewithvideo) {
        put(TL_SHAREWITHVIDEO, sharewithvideo);
    }

    public String getTlOrgid() {
        return getSharedPreference(TL_ORGID, "").toString();
    }

    public void setTlOrgid(String orgid) {
        put(TL_ORGID, orgid);
    }

    public String getTlPriceshareids() {
        return getSharedPreference(TL_PRICESHAREIDS, "").toString();
    }

    public void setTlPriceshareids(String priceshareids) {
        put(TL_PRICESHAREIDS, priceshareids);
    }

    public int getTlUserType() {
        return (int) getSharedPreference(TL_USER_TYPE,-1);
    }

    public void setTlUserType(int usertype) {
        put(TL_USER_TYPE, usertype);
    }

    public String getTlUsername() {
        return getSharedPreference(TL_USERNAME, "").toString();
    }

    public void setTlUsername(String username) {
        put(TL_USERNAME, username);
    }

    public String getTlPsd() {
        return getSharedPreference(TL_PSD, "").toString();
    }

    public void setTlPsd(String pwd) {
        put(TL_PSD, pwd);
    }

    public String getTlHistory() {
        return getSharedPreference(TL_HISTORY, "").toString();
    }

    public void setTlHistory(String history) {
        put(TL_HISTORY, history);
    }

    public String getTlHistoryDesigner() {
        return getSharedPreference(TL_HISTORY_Designer, "").toString();
    }

    public void setTlHistoryDesigner(String history) {
        put(TL_HISTORY_Designer, history);
    }

    public String getTlIdnum() {
        return getSharedPreference(TL_IDNUM, "").toString();
    }

    public void setTlIdnum(String idnum) {
        put(TL_IDNUM, idnum);
    }

    /**
     * Boolean wrappers pass a Boolean default so that getBoolean runs. This one reads true until
     * set, while getTl_isOpenApp reads false.
     */
    public boolean getTlKeeppsd() {
        return (boolean) getSharedPreference(TL_KEEPPSD, true);
    }

    public void setTlKeeppsd(boolean bool) {
        // The boolean argument is boxed to Boolean, so put stores it with putBoolean and
        // getTlKeeppsd can read it back without a type mismatch.
        put(TL_KEEPPSD, bool);
    }

    public boolean getTl_isOpenApp() {
        return (boolean) getSharedPreference(TL_isOpenApp, false);
    }

    public void setTL_isOpenApp(boolean isOpenApp) {
        put(TL_isOpenApp, isOpenApp);
    }

}
