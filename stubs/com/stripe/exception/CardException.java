// Stand-in for stripe-java's declined card exception.
package com.stripe.exception;

public class CardException extends StripeException {
    public CardException(String message) { super(message); }
}
