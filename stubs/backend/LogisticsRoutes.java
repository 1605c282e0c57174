/*
 * Part of the stand-in for the shop's server (see ShopServer): parcels, and a stand-in of the
 * KD100 tracking service behind KD100/logistics/* (a courier's own data can't be had). A parcel is
 * known from when it was handed to the courier (the shop shipping an order, or a user sending
 * goods back); its track grows from that time up to the state it has reached (KD100 states: 1
 * picked up, 0 in transit, 5 out for delivery, 3 signed for), one step a day. A number the courier
 * doesn't know has no track.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LogisticsRoutes {
    /** A parcel: its courier and number, when it was handed over, and the last state it reached. */
    private static final class Parcel {
        String com;
        String num;
        long shipped;
        int state;
        int userId;
    }

    /** The app's LogsticsRequestBody. */
    private static final class TrackBody {
        String com;
        String num;
        String orderId;
    }

    /** The steps of a track, in order, and the text of each. */
    private static final int[] STEPS = {1, 0, 5, 3};
    private static final String[] TEXTS = {"【杭州市】%s 已揽收", "【杭州市】快件已发出，正发往目的地", "【%s】快件正在派送中，请保持电话畅通", "【%s】快件已签收，签收人：本人"};
    private static final Map<String, String> COURIERS = Map.of("shentong", "申通快递", "huitongkuaidi", "百世快递",
            "yuantong", "圆通快递", "zhongtong", "中通快递", "yunda", "韵达快递", "shunfeng", "顺丰速运",
            "youzhengguonei", "邮政快递", "debangwuliu", "德邦快递", "jd", "京东物流");
    private static final Map<String, Parcel> parcels = new LinkedHashMap<>();
    private static Store store;

    private LogisticsRoutes() {
    }

    static void install(Store s) {
        store = s;
        parcels.clear();
        ShopServer.route("POST api/app/order/queryLogistisByOrderId", r -> list(r.param("orderId")));
        ShopServer.route("POST api/KD100/logistics/queryLogstics", r -> track(r.body(TrackBody.class), false));
        ShopServer.route("POST api/KD100/logistics/queryLogsticsDetailByOrderId", r -> track(r.body(TrackBody.class), true));
    }

    /** Hands a parcel to the courier at the time; its track reaches the state. */
    static void ship(String com, String num, long shipped, int state, int userId) {
        Parcel p = new Parcel();
        p.com = com;
        p.num = num;
        p.shipped = shipped;
        p.state = state;
        p.userId = userId;
        parcels.put(num, p);
    }

    /** The newest step of a parcel's track as {time, text, state}, null if the parcel is unknown. */
    static String[] latest(String com, String num) {
        List<String[]> steps = steps(num == null ? null : parcels.get(num));
        return steps.isEmpty() ? null : steps.get(0);
    }

    /** The track, newest first, each step {time, text, state}. */
    private static List<String[]> steps(Parcel p) {
        List<String[]> steps = new ArrayList<>();
        if (p == null) {
            return steps;
        }
        String city = city(p.userId);
        for (int i = 0; i < STEPS.length; i++) {
            String text = String.format(TEXTS[i], i == 0 ? COURIERS.getOrDefault(p.com, "快递") : city);
            steps.add(0, new String[] {OrderRoutes.time(p.shipped + i * OrderRoutes.DAY), text, String.valueOf(STEPS[i])});
            if (STEPS[i] == p.state) {
                break;
            }
        }
        return steps;
    }

    /** The city of the user's default address, else 杭州市. */
    private static String city(int userId) {
        AddressRoutes.Address a = AddressRoutes.defaultAddress(userId);
        String[] parts = a == null ? new String[0] : a.area.split(" ");
        return parts.length > 1 ? parts[1] : "杭州市";
    }

    /** The app's LogisticsListBean list: each parcel of the order with its goods. */
    private static JsonArray list(String orderId) {
        OrderRoutes.Order order = OrderRoutes.current.order(orderId);
        if (order == null) {
            throw new ShopServer.Status(404, "订单不存在");
        }
        Map<String, JsonObject> byParcel = new LinkedHashMap<>();
        for (OrderRoutes.Line line : order.lines) {
            if (line.logisticsFlag == null) {
                continue;
            }
            JsonObject m = byParcel.computeIfAbsent(line.logisticsFlag, num -> {
                JsonObject o = new JsonObject();
                String[] step = latest(line.com, num);
                o.addProperty("com", line.com);
                o.addProperty("num", num);
                o.addProperty("context", step == null ? "暂未查询到物流信息" : step[1]);
                o.addProperty("state", step == null ? 0 : Integer.parseInt(step[2]));
                o.add("specDetailResponseDto", new JsonArray());
                return o;
            });
            JsonObject good = new JsonObject();
            good.addProperty("id", line.id);
            good.addProperty("goodsName", line.goodsName);
            good.addProperty("pic", line.pic);
            good.addProperty("style", line.style);
            good.addProperty("color", line.color);
            good.addProperty("goodsSpecifications", line.goodsSpecifications);
            m.getAsJsonArray("specDetailResponseDto").add(good);
        }
        JsonArray answer = new JsonArray();
        byParcel.values().forEach(answer::add);
        return answer;
    }

    /**
     * The app's LogisticsResponse: code 0 and the KD100 track (its JSON as text) of the parcel, or
     * code 1 if the courier doesn't know it. By order, the parcel of the order's good is meant.
     */
    /** The tracking answer (the app's LogisticsResponse) of a parcel, none for null. */
    static JsonObject track(String com, String num) {
        TrackBody body = new TrackBody();
        body.com = com;
        body.num = num;
        return track(body, false);
    }

    private static JsonObject track(TrackBody body, boolean byOrder) {
        Parcel p = body.num == null ? null : parcels.get(body.num);
        if (byOrder && body.orderId != null) {
            OrderRoutes.Line line = OrderRoutes.current.line(body.orderId);
            p = line == null || line.logisticsFlag == null ? p : parcels.get(line.logisticsFlag);
        }
        JsonObject answer = new JsonObject();
        if (p == null || (body.com != null && !body.com.isEmpty() && !body.com.equals(p.com))) {
            answer.addProperty("code", 1);
            answer.addProperty("state", "暂未查询到物流信息");
            return answer;
        }
        List<String[]> steps = steps(p);
        JsonObject kd100 = new JsonObject();
        kd100.addProperty("state", steps.get(0)[2]);
        JsonArray data = new JsonArray();
        for (String[] step : steps) {
            JsonObject d = new JsonObject();
            d.addProperty("time", step[0]);
            d.addProperty("context", step[1]);
            data.add(d);
        }
        kd100.add("data", data);
        JsonObject message = new JsonObject();
        message.addProperty("com", p.com);
        message.addProperty("num", p.num);
        message.addProperty("logsticsDetail", kd100.toString());
        message.addProperty("state", Integer.parseInt(steps.get(0)[2]));
        User user = store.users.get(p.userId);
        message.addProperty("reciveUserName", user == null ? "" : user.phone);
        answer.addProperty("code", 0);
        answer.add("logsticMessage", message);
        return answer;
    }
}
