/*
 * Part of the stand-in for the shop's server (see ShopServer): a user as it is stored, its fields
 * named as the app's UserInfoResponse reads them (getUserInfo answers this object as JSON).
 */
package backend;

import java.util.LinkedHashSet;
import java.util.Set;

public final class User {
    /** userType of a registered member (0 supplier and 1 agent are the other types the app knows). */
    static final int MEMBER = 2;

    int userId;
    String userName;
    String phone;
    /** MD5 of the password, as the app sends it on login and reads it back on WeChat sign-in. */
    String password;
    int userType = MEMBER;
    int isCompany;
    long orgId;
    int isChecked;
    int esgin;
    int authentication;
    int isVip;
    int level = 1;
    int rebate;
    int coinDiscount;
    String nickName;
    String imNikeName;
    String headImage;
    String age;
    String sex;
    String wx;
    String openId;
    String realName;
    String idcardFront1;
    String idcardReverse1;
    String homeArea;
    String serviceHotline;
    /** The user's own invitation code, and the code of the user who invited them. */
    String invitedCode;
    String beInvitedCode;
    String registDate;
    long newsTime;
    /** The withdrawal password, null until set; never sent back. */
    transient String dealPwd;
    /** Devices bound by bindClient. */
    transient Set<String> clients = new LinkedHashSet<>();
}
