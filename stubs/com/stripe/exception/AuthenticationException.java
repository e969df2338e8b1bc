// Stand-in for stripe-java's bad API key exception.
package com.stripe.exception;

public class AuthenticationException extends StripeException {
    public AuthenticationException(String message) { super(message); }
}
