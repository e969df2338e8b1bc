// Stand-in for Stripe Android's card entry view: number, MM/YY expiry and CVC fields.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.stripe.android.model.Card;

public class CardInputWidget extends LinearLayout {
    private final EditText number, expiry, cvc;

    public CardInputWidget(Context context) { this(context, null); }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        number = field(context, "Card number", 2f, InputType.TYPE_CLASS_NUMBER);
        expiry = field(context, "MM/YY", 1f, InputType.TYPE_CLASS_DATETIME);
        cvc = field(context, "CVC", 1f, InputType.TYPE_CLASS_NUMBER);
    }

    private EditText field(Context c, String hint, float weight, int type) {
        EditText e = new EditText(c);
        e.setHint(hint);
        e.setInputType(type);
        addView(e, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return e;
    }

    public void setCardNumber(String s) { number.setText(s); }
    public void setExpiryDate(int month, int year) { expiry.setText(String.format("%02d/%02d", month, year % 100)); }
    public void setCvcCode(String s) { cvc.setText(s); }

    /** The entered card, or null while a field is incomplete. */
    public Card getCard() {
        // Stripe's widget gives null unless all fields are valid; here a non-empty number and CVC
        // with two integer expiry parts yield a Card even if invalid.
        String n = number.getText().toString().replaceAll("\\s", ""), e = expiry.getText().toString(), c = cvc.getText().toString();
        String[] p = e.split("/");
        if (n.isEmpty() || c.isEmpty() || p.length != 2) return null;
        try { return new Card(n, Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()), c); } catch (NumberFormatException x) { return null; }
    }
}
