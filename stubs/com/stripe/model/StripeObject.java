// Stand-in for stripe-java's model base: a small JSON form of its fields.
package com.stripe.model;

import java.util.Map;
import org.json.JSONObject;

public abstract class StripeObject {
    protected abstract Map<String, Object> fields();
    public String toJson() { return new JSONObject(fields()).toString(); }
}
