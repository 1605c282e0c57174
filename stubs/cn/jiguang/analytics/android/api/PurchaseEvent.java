package cn.jiguang.analytics.android.api;

/**
 * Stand-in for the JAnalytics PurchaseEvent (cn.jiguang.analytics.android.api.PurchaseEvent).
 */
public class PurchaseEvent extends AnalyticsEvent<PurchaseEvent> {
    public PurchaseEvent setPurchaseGoodsid(String value) {
        return put("goods_id", value);
    }

    public PurchaseEvent setPurchaseGoodsname(String value) {
        return put("goods_name", value);
    }

    public PurchaseEvent setPurchasePrice(double value) {
        return put("price", value);
    }

    public PurchaseEvent setPurchaseSuccess(boolean value) {
        return put("success", value);
    }

    public PurchaseEvent setPurchaseCurrency(Currency value) {
        return put("currency", value);
    }

    public PurchaseEvent setPurchaseGoodstype(String value) {
        return put("goods_type", value);
    }

    public PurchaseEvent setPurchaseGoodsCount(int value) {
        return put("goods_count", value);
    }
}
