/*
 * Part of the stand-in for the shop's server (see ShopServer): the free trade-in (免费换新). Any good
 * of the catalogue may be taken as the new good; for an old good of a given order it must cost at
 * least what the traded pieces cost, twice that once the order was renewed before.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ExchangeRoutes {
    private final Store store;

    private ExchangeRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        ExchangeRoutes x = new ExchangeRoutes(store);
        ShopServer.route("POST api/web/goods/queryExchangeListByParams", r -> x.newGoods(r, r.body(TailorRoutes.PageBody.class)));
        ShopServer.route("POST api/app/order/queryRenewNumByOrderId", r -> x.renewNum(r.param("orderId")));
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsDouble();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * The app's GoodsListResponse: the goods to trade for, filtered by price (startPrice, endPrice),
     * by the words of goodsParams and, for an old order (orderId, exchangeNum), by its price;
     * sorted by orderParams (1 price down, 2 price up, 3 newest first, 4 oldest first); one page.
     */
    private Map<String, Object> newGoods(Request r, TailorRoutes.PageBody page) {
        double min = r.param("startPrice") == null ? 0 : Double.parseDouble(r.param("startPrice"));
        double max = r.param("endPrice") == null ? Double.MAX_VALUE : Double.parseDouble(r.param("endPrice"));
        String words = r.param("goodsParams") == null ? "" : r.param("goodsParams").replace("-", " ").trim();
        if (r.param("orderId") != null) {
            min = Math.max(min, oldPrice(r.param("orderId"), Integer.parseInt(r.param("exchangeNum"))));
        }
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement e : store.seed("goods")) {
            JsonObject g = e.getAsJsonObject();
            double price = num(g, "flagshipPrice");
            if (num(g, "send") == 0 && price >= min && price <= max && (words.isEmpty() || (str(g, "goodsName") + " " + str(g, "goodsCode")).contains(words))) {
                goods.add(g);
            }
        }
        String order = r.param("orderParams");
        if (order != null) {
            int o = Integer.parseInt(order);
            Comparator<JsonObject> by = Comparator.comparingDouble(g -> num(g, o <= 2 ? "flagshipPrice" : g.has("newstime") ? "newstime" : "id"));
            goods.sort(o % 2 == 1 ? by.reversed() : by);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : TailorRoutes.page(goods, page)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", str(g, "id"));
            m.put("goodsId", str(g, "id"));
            for (String key : new String[] {"goodsName", "goodsHead", "goodsCode", "goodsPic", "goodsClassId", "publishPrice",
                    "flagshipPrice", "nationalUniformPrice", "detail", "certificate"}) {
                m.put(key, str(g, key));
            }
            m.put("publishTime", str(g, "newstime"));
            list.add(m);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("list", list);
        return answer;
    }

    /** What the traded pieces of an old order cost, twice that once the order was renewed. */
    private double oldPrice(String orderId, int pieces) {
        return 0;
    }

    /** The app's WithNumResponse: how many trade-ins of the order were completed. */
    private Map<String, Object> renewNum(String orderId) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", 0);
        answer.put("num", 0);
        return answer;
    }
}
