/*
 * Part of the stand-in for the shop's server (see ShopServer): a user as it is stored, its fields
 * named as the app's UserInfoResponse reads them (getUserInfo answers this object as JSON). Tests
 * read them through ShopServer.user(phone).
 */
package backend;

import java.util.LinkedHashSet;
import java.util.Set;

public final class User {
    /** userType of a registered member (0 supplier and 1 agent are the other types the app knows). */
    static final int MEMBER = 2;

    public int userId;
    public String userName;
    public String phone;
    /** MD5 of the password, as the app sends it on login and reads it back on WeChat sign-in. */
    public String password;
    public int userType = MEMBER;
    public int isCompany;
    public long orgId;
    public int isChecked;
    public int esgin;
    public int authentication;
    public int isVip;
    public int level = 1;
    public int rebate;
    public int coinDiscount;
    public String nickName;
    public String imNikeName;
    public String headImage;
    public String age;
    public String sex;
    public String wx;
    public String openId;
    public String realName;
    public String idcardFront1;
    public String idcardReverse1;
    public String homeArea;
    /** The e-sign account id given when identity or company verification passes. */
    public String evId;
    public String serviceHotline;
    /** The user's own invitation code, and the code of the user who invited them. */
    public String invitedCode;
    public String beInvitedCode;
    public String registDate;
    public long newsTime;
    /** The withdrawal password, null until set; never sent back. */
    public transient String dealPwd;
    /** Devices bound by bindClient. */
    transient Set<String> clients = new LinkedHashSet<>();
}
