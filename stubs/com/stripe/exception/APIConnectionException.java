// Stand-in for stripe-java's network failure exception.
package com.stripe.exception;

public class APIConnectionException extends StripeException {
    public APIConnectionException(String message) { super(message); }
}
