package hot.shots.app.network.model;

/** The coupon that CouponDetails carries under "data"; no caller reads its fields. */
public class Coupon {
}
