/*
 * Part of the stand-in for the shop's server (see ShopServer): the VIP (珑宝VIP) and the upgrade
 * of a member by invitations. A member is a VIP once ten users have entered their invitation code
 * (a lifetime VIP, upgraded for free) or once a VIP gift pack (a seed good of send 5) is paid
 * (payment is a stand-in that leaves orders unpaid). A VIP fills the brand certificate once.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VipRoutes {
    /** How many invited users make a member a lifetime VIP. */
    static final int INVITES_FOR_VIP = 10;
    /** The level a VIP counts as (the app reads a level of 7 or more as VIP). */
    static final int VIP_LEVEL = 7;

    /** The app's LongBaoVipAuthRequestBody: a VIP's brand certificate. */
    public static final class Certificate {
        public int userId;
        public String userName;
        public String storeName;
        public String authArea;
    }

    private final Store store;
    /** The certificate of each VIP who filled it. */
    private final Map<Integer, Certificate> certificates = new HashMap<>();

    private static VipRoutes current;

    private VipRoutes(Store store) {
        this.store = store;
    }

    static VipRoutes install(Store store) {
        VipRoutes v = new VipRoutes(store);
        current = v;
        ShopServer.route("POST api/web/user/queryVipUserList", r -> v.vipInfo(v.user(r.param("userId"))));
        ShopServer.route("POST api/app/order/queryAllVipGoodsList", r -> specialGoods(goodsOfKind(store, 5)));
        ShopServer.route("POST api/app/peopleStore/queryUserStoreMessageIsALive", r -> v.certificateState(v.user(r.param("userId"))));
        ShopServer.route("POST api/app/peopleStore/addUserStoreCertMessage", r -> v.certify(r.body(Certificate.class)));
        ShopServer.route("POST api/app/invitation/countLeftInvationNum/{userId}", r -> v.invitesLeft(v.user(r.param("userId"))));
        ShopServer.route("POST api/app/invitation/queryUserInvationCount", r -> v.num(0, v.invited(v.user(r.param("userId")))));
        ShopServer.route("POST api/app/order/queryVipGoodsOrders", r -> v.vipGoodsOrders(v.user(r.param("userId"))));
        return v;
    }

    private User user(String userId) {
        User user = store.user(userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        return user;
    }

    /** How many users entered the member's invitation code. */
    int invited(User user) {
        int count = 0;
        for (User u : store.users.values()) {
            count += user.invitedCode != null && user.invitedCode.equals(u.beInvitedCode) ? 1 : 0;
        }
        return count;
    }

    /** The pay times of the member's paid VIP gift packs (order lines of isRebate 5), oldest first. */
    private List<String> packsPaid(User user) {
        List<String> times = new ArrayList<>();
        for (OrderRoutes.Order order : OrderRoutes.current.mine(user.userId)) {
            if (order.payTime != null && order.state != 3 && order.lines.stream().anyMatch(l -> l.isRebate == 5)) {
                times.add(0, order.payTime);
            }
        }
        return times;
    }

    /** The end of the VIP year that a pack paid at the time gives. */
    private static String yearAfter(String time) {
        return (Integer.parseInt(time.substring(0, 4)) + 1) + time.substring(4);
    }

    /** Whether the member is a VIP: upgraded before, by enough invitations, or by a paid pack. */
    boolean vip(User user) {
        return user.isVip == 1 || invited(user) >= INVITES_FOR_VIP || !packsPaid(user).isEmpty();
    }

    /** The app's WithNumResponse. */
    private Map<String, Object> num(int result, int num) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", result);
        answer.put("num", num);
        return answer;
    }

    /** The app's LongBaoVipInfoResponse. */
    private Map<String, Object> vipInfo(User user) {
        boolean vip = vip(user);
        List<String> paid = packsPaid(user);
        List<Map<String, Object>> records = new ArrayList<>();
        for (String time : paid) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("curState", 1);
            record.put("vipStartTime", time);
            record.put("vipExpireTime", yearAfter(time));
            records.add(record);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("isVip", vip ? 1 : 0);
        answer.put("isPay", paid.isEmpty() ? 0 : 1);
        answer.put("level", vip ? Math.max(VIP_LEVEL, user.level) : user.level);
        answer.put("nickName", user.nickName == null ? user.userName : user.nickName);
        answer.put("headImage", user.headImage);
        answer.put("expireTime", !paid.isEmpty() ? yearAfter(paid.get(paid.size() - 1)) : vip ? "终身" : "");
        answer.put("userVipDtos", records);
        return answer;
    }

    /** The seed's goods of a kind (its send field: 5 VIP gift packs, 6 printed QR material). */
    static List<JsonObject> goodsOfKind(Store store, int send) {
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement e : store.seed("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (g.has("send") && g.get("send").getAsInt() == send) {
                goods.add(g);
            }
        }
        return goods;
    }

    /** The app's SpecialGoodListResponse: the goods given, with their first spec. */
    static Map<String, Object> specialGoods(List<JsonObject> goods) {
        List<Map<String, Object>> dtos = new ArrayList<>();
        for (JsonObject g : goods) {
            JsonObject spec = g.getAsJsonArray("specs").get(0).getAsJsonObject();
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("goodsId", g.get("id").getAsInt());
            dto.put("specId", spec.get("specId").getAsInt());
            dto.put("goodsPic", g.get("goodsPic").getAsString());
            dto.put("style", spec.get("style").getAsString());
            dto.put("goodsSpecifications", g.get("goodsName").getAsString());
            dto.put("publishPrice", spec.get("price").getAsDouble());
            dtos.add(dto);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", 0);
        answer.put("goodsResponseDtos", dtos);
        return answer;
    }

    /**
     * Whether the VIP's certificate is filled: result 0 when it is; else 1 with id 0 for a VIP
     * upgraded for free and id 1 for one who paid a pack.
     */
    private Reply certificateState(User user) {
        if (certificates.containsKey(user.userId)) {
            return Reply.ok();
        }
        Reply reply = Reply.fail("证书信息未填写");
        reply.id = packsPaid(user).isEmpty() ? 0 : 1;
        return reply;
    }

    private Reply certify(Certificate body) {
        User user = store.users.get(body.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        if (!vip(user)) {
            return Reply.fail("您还不是珑宝VIP");
        }
        if (certificates.containsKey(user.userId)) {
            return Reply.fail("证书信息已填写");
        }
        if (blank(body.userName) || blank(body.storeName) || blank(body.authArea)) {
            return Reply.fail("请填写完整的证书信息");
        }
        certificates.put(user.userId, body);
        return Reply.ok();
    }

    /** Invitations still needed for the lifetime VIP; result 1 once the member is a VIP. */
    private Map<String, Object> invitesLeft(User user) {
        return num(vip(user) ? 1 : 0, Math.max(0, INVITES_FOR_VIP - invited(user)));
    }

    /** Whether the member may still buy an upgrade good (result 0), with the member's level. */
    private Map<String, Object> vipGoodsOrders(User user) {
        boolean vip = vip(user);
        return num(vip ? 1 : 0, vip ? Math.max(VIP_LEVEL, user.level) : user.level);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Test API: the brand certificate a user filled, null if none. */
    public static Certificate certificate(int userId) {
        synchronized (current.store) {
            return current.certificates.get(userId);
        }
    }
}
