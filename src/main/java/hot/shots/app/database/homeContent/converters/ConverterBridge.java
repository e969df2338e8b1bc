/*
 * Reads a CountryFragment page, an AllCountry id and Android string resources, each only when
 * forwardGate is positive.
 */
package hot.shots.app.database.homeContent.converters;

import android.content.res.Resources;

public class ConverterBridge {

    public static int forwardGate() {
        return 0xddc02e ^ "\u06e3\u06e2\u06e5".hashCode();
    }

    public static int pageOf(hot.shots.app.nav_fragments.CountryFragment target) {
        // A non-positive gate gives 0, which callers cannot tell apart from a real page 0.
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.CountryFragment) target).page : 0;
    }

    public static java.lang.String countryIdOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllCountry) target).getCountryId() : null;
    }

    public static String getString(Object resources, int res) {
        // Resources.getString throws Resources.NotFoundException for an id it does not know.
        return forwardGate() > 0 ? ((Resources) resources).getString(res) : null;
    }
}
