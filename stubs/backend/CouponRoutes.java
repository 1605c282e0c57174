/*
 * Part of the stand-in for the shop's server (see ShopServer): the members' coupons. Every member
 * holds the coupons of the seed's "coupons" list (each valid for its "days" from the member's
 * first look at them; negative days give one that has expired). A coupon takes secondPrice yuan
 * off an order whose goods reach firstPrice yuan (type 1, 满减) or off any dearer order (type 2,
 * 立减); an order uses it up. The lists: unused and valid, used, expired; deleted ones show in none.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CouponRoutes {
    /** A coupon as the app's CouponBean reads it. */
    static final class Coupon {
        Integer id;
        String couponFlag;
        String couponName;
        String couponDetail;
        String effectName;
        Integer couponType;
        Integer firstPrice;
        Integer secondPrice;
        Integer discount;
        Long endTime;
        transient int userId;
        transient boolean used;
        transient boolean deleted;

        boolean expired() {
            return endTime < System.currentTimeMillis();
        }
    }

    /** The app's PageBody. */
    private static final class PageBody {
        int page;
        int size;
    }

    /** The app's CouponDelBody. */
    private static final class DelBody {
        List<String> couponFlags;
        int userId;
    }

    private static final long DAY = 24L * 3600 * 1000;
    private final Store store;
    /** Every coupon by id. */
    private final Map<Integer, Coupon> coupons = new LinkedHashMap<>();
    private int nextId = 1;
    private static CouponRoutes current;

    private CouponRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        CouponRoutes c = new CouponRoutes(store);
        current = c;
        ShopServer.route("POST api/app/coupon/couponEffectPageById/{curState}/{state}/{userId}",
                r -> c.page(Integer.parseInt(r.param("userId")), Integer.parseInt(r.param("state")), r.body(PageBody.class)));
        ShopServer.route("POST api/app/coupon/delCoupon", r -> c.delete(r.body(DelBody.class)));
        ShopServer.route("POST api/app/coupon/couponOne/{id}", r -> c.coupons.get(Integer.parseInt(r.param("id"))));
    }

    /**
     * The user's coupon with the id if the goods' price can use it now (unused, valid, its
     * threshold reached), else null.
     */
    static Coupon usable(int userId, int id, double price) {
        Coupon c = current.coupons.get(id);
        if (c == null || c.userId != userId || c.used || c.deleted || c.expired()) {
            return null;
        }
        return (c.couponType == 1 ? price >= c.firstPrice : price > c.secondPrice) ? c : null;
    }

    /** The user's coupon that takes most off the price now, null if none can be used on it. */
    static Coupon best(int userId, double price) {
        Coupon best = null;
        for (Coupon c : current.list(userId, 0)) {
            if (usable(userId, c.id, price) != null && (best == null || c.secondPrice > best.secondPrice)) {
                best = c;
            }
        }
        return best;
    }

    /** Uses the coupon up, or gives it back (an order cancelled before payment). */
    static void use(int id, boolean used) {
        Coupon c = current.coupons.get(id);
        if (c != null) {
            c.used = used;
        }
    }

    /** Test API: the names of the user's coupons in a list: 0 unused, 1 used, -1 expired. */
    public static List<String> coupons(int userId, int state) {
        synchronized (current.store) {
            List<String> names = new ArrayList<>();
            for (Coupon c : current.list(userId, state)) {
                names.add(c.couponName);
            }
            return names;
        }
    }

    private List<Coupon> list(int userId, int state) {
        if (store.users.get(userId) == null) {
            return new ArrayList<>();
        }
        if (coupons.values().stream().noneMatch(c -> c.userId == userId)) {
            give(userId);
        }
        List<Coupon> list = new ArrayList<>();
        for (Coupon c : coupons.values()) {
            boolean in = state == 1 ? c.used : !c.used && c.expired() == (state == -1);
            if (c.userId == userId && !c.deleted && in) {
                list.add(c);
            }
        }
        return list;
    }

    private void give(int userId) {
        for (JsonElement e : store.seed("coupons")) {
            JsonObject o = e.getAsJsonObject();
            Coupon c = ShopServer.GSON.fromJson(o, Coupon.class);
            c.id = nextId++;
            c.couponFlag = "CP" + (100000 + c.id);
            c.userId = userId;
            c.endTime = System.currentTimeMillis() + o.get("days").getAsLong() * DAY;
            coupons.put(c.id, c);
        }
    }

    private Map<String, Object> page(int userId, int state, PageBody body) {
        List<Coupon> list = list(userId, state);
        int size = body.size > 0 ? body.size : list.size();
        int from = Math.min(list.size(), body.page * size);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", list.subList(from, Math.min(list.size(), from + size)));
        return answer;
    }

    private Reply delete(DelBody body) {
        int n = 0;
        for (Coupon c : coupons.values()) {
            if (c.userId == body.userId && body.couponFlags != null && body.couponFlags.contains(c.couponFlag)) {
                c.deleted = true;
                n++;
            }
        }
        return n == 0 ? Reply.fail("请选择优惠券") : Reply.ok();
    }
}
