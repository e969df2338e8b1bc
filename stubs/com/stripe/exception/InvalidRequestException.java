// Stand-in for stripe-java's invalid request exception.
package com.stripe.exception;

public class InvalidRequestException extends StripeException {
    public InvalidRequestException(String message) { super(message); }
}
