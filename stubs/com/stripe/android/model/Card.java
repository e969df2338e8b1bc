// Stand-in for Stripe Android's card: number (Luhn), expiry and CVC checks.
package com.stripe.android.model;

import java.util.Calendar;

public class Card {
    private final String number, cvc;
    private final int expMonth, expYear;

    public Card(String number, int expMonth, int expYear, String cvc) { this.number = number; this.expMonth = expMonth; this.expYear = expYear; this.cvc = cvc; }

    public boolean validateCard() {
        // Any 12-19 digits and a 3-4 digit CVC pass for every brand, unlike Stripe's
        // brand-specific checks.
        if (number == null || !number.matches("\\d{12,19}") || cvc == null || !cvc.matches("\\d{3,4}") || expMonth < 1 || expMonth > 12) return false;
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        Calendar now = Calendar.getInstance();
        int y = expYear < 100 ? 2000 + expYear : expYear, cy = now.get(Calendar.YEAR);
        return sum % 10 == 0 && (y > cy || (y == cy && expMonth >= now.get(Calendar.MONTH) + 1));
    }
}
