/*
 * Part of the stand-in for the shop's server (see ShopServer): start-up and signing in. SMS codes,
 * registration, password and SMS-code login, WeChat sign-in (with a stand-in of WeChat's own
 * sns/oauth2/access_token and sns/userinfo), devices, the IM signature, the user's data,
 * passwords and invitation codes.
 * The seed's "accounts" are users of the types that can't register here (supplier, agent), and
 * members that exist before any registration (a VIP, a member whose identity is verified).
 * Rules: a phone registers once; a wrong password or SMS code is refused; a code serves once; a
 * password (login or withdrawal) is changed only after the phone's code was checked.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class AccountRoutes {
    /** The app's RegisterBody (also sent alone with the phone to ask for an SMS code). */
    private static final class RegisterBody {
        String userName;
        String phone;
        String password;
        String phoneCheck;
    }

    /** The app's LoginBody: user name and MD5 password, or phone and SMS code. */
    private static final class LoginBody {
        String userName;
        String password;
        String telPhone;
        String checkCode;
    }

    /** The app's ClientBindBody, DealPsdBody and InvitationCodeBody. */
    private static final class UserBody {
        int userId;
        String clientId;
        String dealPwd;
        String invitationCode;
    }

    /** The app's ChatBody. */
    private static final class ChatBody {
        String identifier;
        String urlSig;
    }

    /** The app's EdItUserInfoBody: each field that is sent replaces the stored one. */
    private static final class EditBody {
        Integer id;
        Integer esgin;
        String age;
        String nickName;
        String sex;
        String headImage;
        String serviceHotline;
        String wx;
        String idcardReverse1;
        String idcardFront1;
        String realName;
        String openId;
        String imNikeName;
        String homeArea;
    }

    /** The app's LoginInfoBean. */
    private static final class LoginInfo {
        int flag;
        int result;
        String msg;
        String content;
        int userId;
        int userType;
        int isCompany;
        long orgId;
        int isChecked;
        int esgin;
        String token;
    }

    private final Store store;
    private final byte[] imKey;

    private AccountRoutes(Store store) {
        this.store = store;
        this.imKey = store.randomString("0123456789abcdef", 32).getBytes(StandardCharsets.US_ASCII);
    }

    static void install(Store store) {
        AccountRoutes a = new AccountRoutes(store);
        for (JsonElement e : store.seed("accounts")) {
            JsonObject account = e.getAsJsonObject();
            User user = a.newUser(account.get("phone").getAsString(), account.get("password").getAsString());
            user.userType = account.get("userType").getAsInt();
            user.esgin = account.has("esgin") ? account.get("esgin").getAsInt() : 0;
            user.isVip = account.has("isVip") ? account.get("isVip").getAsInt() : 0;
            user.nickName = account.has("nickName") ? account.get("nickName").getAsString() : null;
            user.evId = account.has("evId") ? account.get("evId").getAsString() : null;
            user.realName = account.has("realName") ? account.get("realName").getAsString() : null;
        }
        ShopServer.route("POST api/sms/sending/messInfo", r -> a.sendCode(r.body(RegisterBody.class).phone));
        ShopServer.route("POST api/sms/sending/checkMessage", r -> a.checkCode(r.param("phone"), r.param("checkCode")));
        ShopServer.route("POST api/app/userInfo/checkPhone", r -> a.checkPhone(r.param("phone")));
        ShopServer.route("POST api/app/user/", r -> a.register(r.body(RegisterBody.class)));
        ShopServer.route("POST api/app/user/login", r -> a.login(r.body(LoginBody.class)));
        ShopServer.route("POST api/app/user/appMessageCheckLogin", r -> a.loginByPhone(r.body(LoginBody.class)));
        ShopServer.route("POST api/app/user/loginByWx", r -> a.loginByWx(r.param("openId")));
        ShopServer.route("POST api/app/user/IsPhoneBindWx/{phone}", r -> a.isPhoneBindWx(r.param("phone")));
        // Only the code parameter is read here, whereas WeChat's endpoint also checks appid,
        // secret and grant_type and refuses wrong ones.
        ShopServer.route("GET sns/oauth2/access_token", r -> a.wxAccessToken(r.param("code")));
        ShopServer.route("GET sns/userinfo", r -> a.wxUserInfo(r.param("access_token"), r.param("openid")));
        ShopServer.route("POST api/client", r -> a.bindClient(r.body(UserBody.class), true));
        ShopServer.route("PUT api/client/unLine", r -> a.bindClient(r.body(UserBody.class), false));
        ShopServer.route("POST api/tencentIm/genSign", r -> a.imSign(r.body(ChatBody.class)));
        ShopServer.route("POST api/tencentIm/CheckTLSSignatureEx", r -> a.checkImSign(r.body(ChatBody.class)));
        ShopServer.route("POST api/app/user/userInfo/{userId}", r -> a.existing(r.param("userId")));
        ShopServer.route("PUT api/web/user/updateUserInfo", r -> {
            // Its callers read success either as result 0 or as flag 1.
            Reply reply = a.updateUserInfo(r.body(EditBody.class));
            reply.flag = reply.result == 0 ? 1 : 0;
            return reply;
        });
        ShopServer.route("PUT api/app/userInfo/{phone}", r -> a.setPassword(r.param("phone"), r.param("newPassword")));
        ShopServer.route("POST api/app/user/setDealPwd", r -> a.setDealPassword(r.body(UserBody.class), false));
        ShopServer.route("POST api/app/user/updateDealPwd", r -> a.setDealPassword(r.body(UserBody.class), true));
        ShopServer.route("POST api/app/user/checkDealPwd", r -> a.checkDealPassword(r.body(UserBody.class)));
        ShopServer.route("POST api/app/invitation/checkInvitationCode",
                r -> store.userByInvitationCode(r.param("invitationCode")) != null ? Reply.ok() : Reply.fail("邀请码错误"));
        ShopServer.route("POST api/app/invitation/fillInBeInvitationCode", r -> a.fillInvitationCode(r.body(UserBody.class)));
        ShopServer.route("POST api/app/invitation/myInvitationCode/{userId}", r -> a.invitationCode(r.param("userId")));
    }

    private Reply sendCode(String phone) {
        if (phone == null || phone.isEmpty()) {
            return Reply.fail("请输入手机号");
        }
        String code = store.randomString("0123456789", 6);
        store.smsCodes.put(phone, code);
        ShopServer.LOG.info("SMS to " + phone + ": verification code " + code);
        return Reply.ok();
    }

    /** Whether the code is the phone's pending one; a right code is used up. */
    private boolean takeCode(String phone, String code) {
        if (code == null || !code.equals(store.smsCodes.get(phone))) {
            return false;
        }
        store.smsCodes.remove(phone);
        return true;
    }

    private Reply checkCode(String phone, String code) {
        if (!takeCode(phone, code)) {
            return Reply.fail("验证码错误");
        }
        store.verifiedPhones.add(phone);
        return Reply.ok();
    }

    /** result 0 when the phone has an account (content says so), 1 when it is free. */
    private Reply checkPhone(String phone) {
        if (store.userByPhone(phone) != null) {
            Reply reply = Reply.ok();
            reply.content = "用户已存在";
            return reply;
        }
        return Reply.fail("用户不存在");
    }

    private Reply register(RegisterBody body) {
        if (body.phone == null || body.phone.isEmpty() || body.password == null || body.password.isEmpty()) {
            return Reply.fail("请输入手机号和密码");
        }
        if (store.userByPhone(body.phone) != null) {
            return Reply.fail("用户已存在");
        }
        if (!takeCode(body.phone, body.phoneCheck)) {
            return Reply.fail("验证码错误");
        }
        User user = newUser(body.phone, body.password);
        user.userName = body.userName != null ? body.userName : body.phone;
        return Reply.ok(user.userId);
    }

    /** Stores a new account of the phone and password, with its own invitation code. */
    private User newUser(String phone, String password) {
        User user = new User();
        user.userId = store.newUserId();
        user.userName = phone;
        user.phone = phone;
        user.password = Store.md5(password);
        user.orgId = store.seed("orgs").get(0).getAsJsonObject().get("id").getAsLong();
        user.coinDiscount = store.seed.get("coinDiscount").getAsInt();
        do {
            user.invitedCode = store.randomString("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6);
        } while (store.userByInvitationCode(user.invitedCode) != null);
        user.registDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        store.users.put(user.userId, user);
        return user;
    }

    private LoginInfo login(LoginBody body) {
        User user = store.userByPhone(body.userName);
        if (user == null) {
            for (User u : store.users.values()) {
                user = u.userName.equals(body.userName) ? u : user;
            }
        }
        if (user == null || body.password == null || !body.password.equals(user.password)) {
            return refused("用户名或密码错误");
        }
        return loggedIn(user);
    }

    private LoginInfo loginByPhone(LoginBody body) {
        if (!takeCode(body.telPhone, body.checkCode)) {
            return refused("验证码错误");
        }
        User user = store.userByPhone(body.telPhone);
        return user == null ? refused("该手机号未注册") : loggedIn(user);
    }

    private static LoginInfo refused(String message) {
        LoginInfo info = new LoginInfo();
        info.flag = 1;
        info.result = 1;
        info.msg = message;
        info.content = message;
        return info;
    }

    private LoginInfo loggedIn(User user) {
        LoginInfo info = new LoginInfo();
        info.msg = "登录成功";
        info.userId = user.userId;
        info.userType = user.userType;
        info.isCompany = user.isCompany;
        info.orgId = user.orgId;
        info.isChecked = user.isChecked;
        info.esgin = user.esgin;
        info.token = store.randomString("0123456789abcdef", 32);
        return info;
    }

    /** result 0 with the user's id when the WeChat openid signs in to an account, else 1. */
    private Reply loginByWx(String openId) {
        User user = store.userByOpenId(openId);
        return user != null ? Reply.ok(user.userId) : Reply.fail("该微信未绑定账号");
    }

    /** result 1 when the phone's account has a WeChat bound, 0 (with its id) when not. */
    private Reply isPhoneBindWx(String phone) {
        User user = store.userByPhone(phone);
        if (user == null) {
            return Reply.fail(2, "用户不存在");
        }
        Reply reply = Reply.ok(user.userId);
        if (user.openId != null) {
            reply.result = 1;
            reply.content = "已绑定";
        }
        return reply;
    }

    /** WeChat stand-in: the openid of a login code is made from the code, so one code, one user. */
    private Map<String, Object> wxAccessToken(String code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (code == null || code.isEmpty()) {
            answer.put("errcode", 40029);
            answer.put("errmsg", "invalid code");
            return answer;
        }
        // WeChat returns the openid of the user who authorised the app and accepts each code only
        // once. Here the openid is computed from the code alone, so the same code can be exchanged
        // again, each time for a new token with the same openid.
        String openId = "o" + Store.md5("wx" + code).substring(0, 27);
        String token = store.randomString("0123456789abcdef", 32);
        store.wxTokens.put(token, openId);
        answer.put("access_token", token);
        // The token is announced as lasting 7200 seconds, as WeChat's does. Here it stays in
        // wxTokens and keeps working after that, whereas WeChat refuses an expired token.
        answer.put("expires_in", 7200);
        answer.put("openid", openId);
        answer.put("scope", "snsapi_userinfo");
        return answer;
    }

    private Map<String, Object> wxUserInfo(String token, String openId) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (openId == null || !openId.equals(store.wxTokens.get(token))) {
            answer.put("errcode", 40001);
            answer.put("errmsg", "invalid access_token");
            return answer;
        }
        // WeChat's answer also carries province, city, country and privilege, plus unionid where
        // it applies; this one has only these four fields.
        answer.put("openid", openId);
        answer.put("nickname", store.seed.get("wxNickname").getAsString() + openId.substring(openId.length() - 4));
        answer.put("sex", 1);
        answer.put("headimgurl", store.baseUrl + "resources/upload/" + store.seed.get("wxHeadImage").getAsString());
        return answer;
    }

    private Reply bindClient(UserBody body, boolean bind) {
        User user = store.users.get(body.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        if (bind) {
            user.clients.add(String.valueOf(body.clientId));
        } else {
            user.clients.remove(String.valueOf(body.clientId));
        }
        return Reply.ok();
    }

    /** The IM stand-in's signature: an HMAC of the identifier under this server's key. */
    private String sign(String identifier) throws Exception {
        // A Tencent IM UserSig carries the app id and an expiry time and is compressed and
        // base64-encoded. This one is a hex HMAC of the identifier alone, under a key drawn anew
        // at each start, so only checkImSign of the same running server accepts it.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(imKey, "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(identifier.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** The app's ChatResponse: the signature, empty for no known user (a guest), or whether the one sent is right. */
    private Map<String, Object> imSign(ChatBody body) throws Exception {
        boolean known = body.identifier != null && store.user(body.identifier) != null;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("identifier", body.identifier);
        answer.put("urlSig", known ? sign(body.identifier) : "");
        return answer;
    }

    private Map<String, Object> checkImSign(ChatBody body) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("verifyResult", body.identifier != null && sign(body.identifier).equals(body.urlSig));
        return answer;
    }

    private User existing(String userId) {
        User user = store.user(userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        return user;
    }

    private Reply updateUserInfo(EditBody body) {
        User user = body.id == null ? null : store.users.get(body.id);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        if (body.openId != null && !body.openId.isEmpty()) {
            User bound = store.userByOpenId(body.openId);
            if (bound != null && bound != user) {
                return Reply.fail("该微信已绑定平台账号");
            }
        }
        user.esgin = body.esgin != null ? body.esgin : user.esgin;
        user.age = body.age != null ? body.age : user.age;
        user.nickName = body.nickName != null ? body.nickName : user.nickName;
        user.sex = body.sex != null ? body.sex : user.sex;
        user.headImage = body.headImage != null ? body.headImage : user.headImage;
        user.serviceHotline = body.serviceHotline != null ? body.serviceHotline : user.serviceHotline;
        user.wx = body.wx != null ? body.wx : user.wx;
        user.idcardReverse1 = body.idcardReverse1 != null ? body.idcardReverse1 : user.idcardReverse1;
        user.idcardFront1 = body.idcardFront1 != null ? body.idcardFront1 : user.idcardFront1;
        user.realName = body.realName != null ? body.realName : user.realName;
        user.imNikeName = body.imNikeName != null ? body.imNikeName : user.imNikeName;
        user.homeArea = body.homeArea != null ? body.homeArea : user.homeArea;
        if (body.openId != null) {
            user.openId = body.openId.isEmpty() ? null : body.openId;
        }
        return Reply.ok();
    }

    /** Whether the phone's code was checked since its last password change; it serves once. */
    private boolean takeVerified(String phone) {
        return store.verifiedPhones.remove(phone);
    }

    private Reply setPassword(String phone, String md5Password) {
        if (store.userByPhone(phone) == null) {
            return Reply.fail("用户不存在");
        }
        if (md5Password == null || md5Password.isEmpty()) {
            return Reply.fail("请输入新密码");
        }
        if (!takeVerified(phone)) {
            return Reply.fail("请先验证手机号");
        }
        store.userByPhone(phone).password = md5Password;
        return Reply.ok();
    }

    private Reply setDealPassword(UserBody body, boolean change) {
        User user = store.users.get(body.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        if (body.dealPwd == null || body.dealPwd.isEmpty()) {
            return Reply.fail("请输入提现密码");
        }
        if (change != (user.dealPwd != null)) {
            return Reply.fail(change ? "尚未设置提现密码" : "提现密码已设置");
        }
        if (!takeVerified(user.phone)) {
            return Reply.fail("请先验证手机号");
        }
        user.dealPwd = body.dealPwd;
        return Reply.ok();
    }

    /** result 0 for the right withdrawal password, 1 for a wrong one, 2 when none is set. */
    private Reply checkDealPassword(UserBody body) {
        User user = store.users.get(body.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        if (user.dealPwd == null) {
            return Reply.fail(2, "尚未设置提现密码");
        }
        return user.dealPwd.equals(body.dealPwd) ? Reply.ok() : Reply.fail("提现密码错误");
    }

    private Reply fillInvitationCode(UserBody body) {
        User user = store.users.get(body.userId);
        User inviter = store.userByInvitationCode(body.invitationCode);
        if (user == null || inviter == null) {
            return Reply.fail("邀请码错误");
        }
        if (inviter == user) {
            return Reply.fail("不能输入自己的邀请码");
        }
        if (user.beInvitedCode != null) {
            return Reply.fail("已填写过邀请码");
        }
        user.beInvitedCode = inviter.invitedCode;
        return Reply.ok();
    }

    /** The app's InvitationCodeResponse: the user's code and how many users it invited. */
    private Map<String, Object> invitationCode(String userId) {
        User user = existing(userId);
        int count = 0;
        for (User u : store.users.values()) {
            count += user.invitedCode.equals(u.beInvitedCode) ? 1 : 0;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("invitationCode", user.invitedCode);
        answer.put("invitationUserCount", count);
        return answer;
    }
}
