package backend;

/**
 * Test code only: plays the payment service telling the shop that a payment went through (the
 * billing stand-in never does), so that a test can follow an order once it is paid.
 */
public final class PaidByTest {

    private PaidByTest() {
    }

    /** Marks every unpaid order of the payment (or order) flag paid, awaiting shipment. */
    public static void pay(String flag) {
        synchronized (OrderRoutes.current.store) {
            for (OrderRoutes.Order order : OrderRoutes.current.orders.values()) {
                if (order.state == 1 && (flag.equals(order.prePayFlag) || flag.equals(order.flag))) {
                    order.state = 2;
                    order.payTime = OrderRoutes.now();
                    order.lines.forEach(l -> l.state = 2);
                }
            }
        }
    }

    /** The payment flag of the user's newest order. */
    public static String newestFlag(int userId) {
        synchronized (OrderRoutes.current.store) {
            return OrderRoutes.current.mine(userId).get(0).prePayFlag;
        }
    }
}
