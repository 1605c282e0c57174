/*
 * Checks the refund and exchange status texts that StateUtils builds for a few state codes, in
 * both the full methods and their Smaple variants. The trailing boolean matters: with false, a
 * closed application gets an empty text, and with true it gets a closed label.
 */
package com.security.client.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateUtilsTest {

    @Test
    public void refundTextsFollowTheStateCode() {
        assertEquals("退款申请待商家处理", StateUtils.getRefundState(4, 0, 0, 1, true));
        assertEquals("待退货", StateUtils.getRefundStateSmaple(5, 0, 0, 1, true));
        assertEquals("退款成功", StateUtils.getRefundStateSmaple(14, 1, 0, 0, false));
    }

    @Test
    public void withdrawnRefundIsClosedOnlyForItsOwnKind() {
        // In these cases, a 2 in the third argument with state 1 and a 2 in the fourth with state
        // 6 give two different closed texts, and a 2 in the second argument below gives a third.
        assertEquals("仅退款关闭", StateUtils.getRefundState(1, 0, 2, 0, true));
        assertEquals("退款退货关闭", StateUtils.getRefundState(6, 0, 0, 2, true));
        assertEquals("退款关闭", StateUtils.getRefundStateSmaple(12, 2, 0, 0, true));
        // the flag of another kind leaves the state text
        assertEquals("退款中", StateUtils.getRefundStateSmaple(12, 0, 2, 2, true));
        // the order lists show nothing for a closed application
        assertEquals("", StateUtils.getRefundStateSmaple(1, 0, 2, 0, false));
    }

    @Test
    public void exchangeTexts() {
        assertEquals("商家同意换货，待寄回商品", StateUtils.getExchangeState(4, 1, true));
        assertEquals("待发货", StateUtils.getExchangeStateSmaple(9, 1, false));
        assertEquals("换货关闭", StateUtils.getExchangeStateSmaple(5, 2, true));
        assertEquals("", StateUtils.getExchangeState(5, 2, false));
    }
}
