// Stand-in for stripe-java's server error exception.
package com.stripe.exception;

public class APIException extends StripeException {
    public APIException(String message) { super(message); }
}
