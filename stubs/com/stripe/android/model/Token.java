// Stand-in for Stripe Android's card token.
package com.stripe.android.model;

public class Token {
    private final String id;
    private final Card card;
    public Token(String id, Card card) { this.id = id; this.card = card; }
    public String getId() { return id; }
}
