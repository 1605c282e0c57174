/*
 * Part of the stand-in for the shop's server (see ShopServer): sharing. A member's QR codes (the
 * app download with their invitation, the mini program) are pictures the server makes for the
 * link they stand for and serves among its files (each a placeholder of one colour, made from the
 * link); the good shown after a share is the seed's focusGoodsId. The
 * printed QR material is the seed's good of send 6, at its VIP price for a VIP.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ShareRoutes {
    /** The app's UserRequestBody. */
    private static final class ShareBody {
        String userId;
    }

    private final Store store;
    private final VipRoutes vip;

    private ShareRoutes(Store store, VipRoutes vip) {
        this.store = store;
        this.vip = vip;
    }

    static void install(Store store, VipRoutes vip) {
        ShareRoutes s = new ShareRoutes(store, vip);
        ShopServer.route("POST api/phone/makeUserRegistQRCode", r -> s.registQrCode(s.user(r.param("userId"))));
        ShopServer.route("POST api/phone/getQRCode", r -> s.miniQrCode(s.user(r.body(ShareBody.class).userId)));
        ShopServer.route("GET api/web/goods/queryFocusGoods", r -> s.focusGood());
        ShopServer.route("POST api/app/order/queryQRGoodsListByGoodsId", r -> VipRoutes.specialGoods(VipRoutes.goodsOfKind(store, 6)));
        ShopServer.route("POST api/web/user/findUserQRCodeOrderByUserId", r -> s.qrPrice(s.user(r.param("userId"))));
    }

    private User user(String userId) {
        User user = store.user(userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        return user;
    }

    /** Makes the picture of a link under the name and answers its address in content. */
    private Reply picture(String name, String link) throws IOException {
        store.uploads.put(name, FileRoutes.png(link.hashCode()));
        return Reply.okContent(store.baseUrl + "resources/upload/" + name);
    }

    /** The QR code of the app's download page with the member's invitation code. */
    private Reply registQrCode(User user) throws IOException {
        return picture("regist-qrcode-" + user.userId + ".png", "download?invitationCode=" + user.invitedCode);
    }

    /** The mini program's code that opens it with the member as inviter. */
    private Reply miniQrCode(User user) throws IOException {
        return picture("mini-qrcode-" + user.userId + ".png", "mini?inviteCode=" + user.invitedCode);
    }

    private JsonObject good(int id) {
        for (JsonElement e : store.seed("goods")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The app's GoodsListResponse.Good of the good recommended after a share. */
    private Map<String, Object> focusGood() {
        JsonObject good = good(store.seed.get("focusGoodsId").getAsInt());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", good.get("id").getAsString());
        answer.put("goodsId", good.get("id").getAsString());
        answer.put("goodsName", good.get("goodsName").getAsString());
        answer.put("goodsHead", good.get("goodsHead").getAsString());
        answer.put("goodsPic", good.get("goodsPic").getAsString());
        answer.put("publishPrice", good.get("publishPrice").getAsString());
        return answer;
    }

    private JsonObject qrGood() {
        return VipRoutes.goodsOfKind(store, 6).get(0);
    }

    /** The app's WithBalanceResponse: the price the member pays for the QR material. */
    private Map<String, Object> qrPrice(User user) {
        JsonObject good = qrGood();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("balance", good.get(vip.vip(user) ? "vipPrice" : "flagshipPrice").getAsDouble());
        return answer;
    }
}
