/*
 * Maps numeric after-sale states to Chinese status text, in a long and a short form. Each public
 * method first checks whether the application was withdrawn (flag 2). That check overrides the
 * state; only after it does the method switch on the state. Unknown states give an empty string.
 * The refund methods pick which withdraw flag counts by the state's range, through refundClosed.
 * The exchange methods have a single flag.
 */
package com.security.client.utils;

/**
 * Texts of the after-sale states, long for the detail and after-sale screens, short ("Smaple")
 * for the tags of the lists.
 * Refund states: 1-3 refund only after shipping, 4-10 return and refund, 12-14 refund before
 * shipping. Exchange states: 1-10. An apply flag of 2 means the user withdrew the application;
 * then showClosed gives the closed text, otherwise an empty one.
 */
public class StateUtils {

    private StateUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static String getRefundState(int refundState, int isRefundBeforeSend, int isRefundApplyAfterSend,
                                        int isExchangeRefundApply, boolean showClosed) {
        String closed = refundClosed(refundState, isRefundBeforeSend, isRefundApplyAfterSend, isExchangeRefundApply, false);
        if (closed != null) {
            // Example: state 5 with isExchangeRefundApply 2 returns "退款退货关闭" when showClosed is
            // true, else "", whatever the state's own text would be.
            return showClosed ? closed : "";
        }
        // States grouped in one case are the same step across the three refund kinds; e.g. 1, 4
        // and 12 are each a new application waiting for the merchant.
        switch (refundState) {
            case 1:
            case 4:
            case 12:
                return "退款申请待商家处理";
            case 2:
            case 8:
            case 13:
                return "商家驳回退款申请";
            case 3:
            case 7:
            case 14:
                return "退款成功";
            case 5:
                return "商家同意退货，待寄回商品";
            case 6:
                return "商品已寄回，待商家验货";
            case 9:
                return "验货未通过，待商家退回商品";
            case 10:
                return "商家已退回商品";
            default:
                return "";
        }
    }

    public static String getRefundStateSmaple(int refundState, int isRefundBeforeSend, int isRefundApplyAfterSend,
                                              int isExchangeRefundApply, boolean showClosed) {
        // Same check as the long form but with the short closed text, so ranges 1-3 and 4-10 both
        // give "退款关闭".
        String closed = refundClosed(refundState, isRefundBeforeSend, isRefundApplyAfterSend, isExchangeRefundApply, true);
        if (closed != null) {
            return showClosed ? closed : "";
        }
        // Same grouping as getRefundState; only the wording is shorter.
        switch (refundState) {
            case 1:
            case 4:
            case 12:
                return "退款中";
            case 2:
            case 8:
            case 13:
                return "退款驳回";
            case 3:
            case 7:
            case 14:
                return "退款成功";
            case 5:
                return "待退货";
            case 6:
                return "待验货";
            case 9:
                return "验货失败";
            case 10:
                return "商品已退回";
            default:
                return "";
        }
    }

    public static String getExchangeState(int exchangeState, int isExchangeApply, boolean showClosed) {
        // Withdrawal overrides any exchange state: e.g. state 5 with flag 2 gives "换货关闭", or ""
        // when showClosed is false.
        if (isExchangeApply == 2) {
            return showClosed ? "换货关闭" : "";
        }
        switch (exchangeState) {
            case 1:
                return "换货申请待商家处理";
            case 2:
                return "商家驳回换货申请";
            case 3:
                return "换货完成";
            case 4:
                return "商家同意换货，待寄回商品";
            case 5:
                return "商家已发出换货商品";
            case 6:
                return "商品已寄回，待商家验货";
            case 7:
                return "验货未通过，待商家退回商品";
            case 8:
                return "已确认收货，换货完成";
            case 9:
                return "验货通过，待商家发货";
            case 10:
                return "商家驳回，已退回商品";
            default:
                return "";
        }
    }

    public static String getExchangeStateSmaple(int exchangeState, int isExchangeApply, boolean showClosed) {
        if (isExchangeApply == 2) {
            return showClosed ? "换货关闭" : "";
        }
        // The short tags merge states that the long text tells apart: 2 and 10 are both
        // rejections, 3 and 8 both completions.
        switch (exchangeState) {
            case 1:
                return "换货中";
            case 2:
            case 10:
                return "换货驳回";
            case 3:
            case 8:
                return "换货完成";
            case 4:
                return "待退货";
            case 5:
                return "待收货";
            case 6:
                return "待验货";
            case 7:
                return "验货失败";
            case 9:
                return "待发货";
            default:
                return "";
        }
    }

    /**
     * The closed text when the application of the state's kind was withdrawn, else null.
     */
    private static String refundClosed(int refundState, int isRefundBeforeSend, int isRefundApplyAfterSend,
                                       int isExchangeRefundApply, boolean smaple) {
        // Each range is checked only against its own flag, so state 2 with isRefundBeforeSend 2 is
        // not closed. State 11, and any state outside 1-14, never counts as closed here.
        if (refundState >= 1 && refundState <= 3 && isRefundApplyAfterSend == 2) {
            return smaple ? "退款关闭" : "仅退款关闭";
        }
        if (refundState >= 4 && refundState <= 10 && isExchangeRefundApply == 2) {
            return smaple ? "退款关闭" : "退款退货关闭";
        }
        // Long and short text are the same for this range.
        if (refundState >= 12 && refundState <= 14 && isRefundBeforeSend == 2) {
            return "退款关闭";
        }
        return null;
    }
}
