// Stand-in for stripe-java's Charge: never reaches the network; declines unless a test approves charges.
package com.stripe.model;

import com.stripe.exception.APIConnectionException;
import com.stripe.exception.APIException;
import com.stripe.exception.AuthenticationException;
import com.stripe.exception.CardException;
import com.stripe.exception.InvalidRequestException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Charge extends StripeObject {
    private static boolean approve;
    private final Long amount;
    private final String currency;

    /** Test hook: let the next charges succeed. */
    public static void setApprovedForTest(boolean approved) { approve = approved; }

    Charge(Long amount, String currency) { this.amount = amount; this.currency = currency; }

    /**
     * Sends nothing: stripe-java posts to Stripe's API, but this throws CardException unless the
     * test hook approved, and keeps only amount and currency.
     */
    public static Charge create(Map<String, Object> params) throws AuthenticationException, InvalidRequestException, APIConnectionException, CardException, APIException {
        if (!approve) throw new CardException("Your card was declined.");
        Object a = params.get("amount"), c = params.get("currency");
        return new Charge(a == null ? 0L : Long.valueOf(String.valueOf(a)), c == null ? null : String.valueOf(c));
    }

    public Long getAmount() { return amount; }
    public String getCurrency() { return currency; }
    public String getStatus() { return "succeeded"; }

    protected Map<String, Object> fields() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("object", "charge"); m.put("amount", amount); m.put("currency", currency); m.put("status", getStatus());
        return m;
    }
}
