// Stand-in for Stripe Android: makes a local token for a valid card; charges nothing.
package com.stripe.android;

import android.content.Context;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import java.util.UUID;

public class Stripe {
    private final String publishableKey;
    public Stripe(Context context, String publishableKey) { this.publishableKey = publishableKey; }

    public void createCardToken(Card card, ApiResultCallback<Token> callback) {
        // Mints a random local token synchronously; Stripe Android obtains it from Stripe's API.
        if (card == null || !card.validateCard() || publishableKey == null || publishableKey.isEmpty()) callback.onError(new IllegalArgumentException("Invalid card"));
        else callback.onSuccess(new Token("tok_" + UUID.randomUUID().toString().replace("-", "").substring(0, 24), card));
    }
}
