/*
 * Reports whether the device currently has a connected network by getting the connectivity service
 * through helper accessors and reading its active network info. The strings it needs come from a
 * static table of short codes, which is sliced by offset, length and key and passed to decode
 * helpers. The table is handed out only while a shared state value is positive.
 */
package hot.shots.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.widget.FieldAccessHelper;

public class NetworkInst {
    /**
     * Set once by the constructor and left public.
     */
    public Context context;
    // Encoded string table, read through getEncodedChars()
    private static final short[] encodedChars = {2416, 2416, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350,
            2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2416, 2416, 2416, 2307, 2365, 2367, 2354, 2416,
            2429, 2416, 2333, 2367, 2356, 2416, 2367, 2354, 2358, 2341, 2339, 2355, 2353, 2340, 2361, 2367, 2366, 2416,
            2340, 2367, 2367, 2364, 2416, 2342, 2401, 2430, 2404, 2416, 2354, 2345, 2416, 2331, 2361, 2338, 2364, 2361,
            2358, 2423, 2416, 2416, 2416, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350,
            2320, 2350, 2320, 2350, 2320, 2350, 2320, 2350, 2416, 2416, 945, 956, 940, 954, 944, 937, 934, 956, 945,
            950, 939, 950, 873, 869, 868, 868, 879, 873, 894, 867, 892, 867, 894, 883};

    /**
     * Checks if the network is available
     * @return boolean indicating network availability
     */
    public boolean isNetworkAvailable() {

        FieldAccessHelper.decode(getEncodedChars(), 0, 95, 2384);
        Context context = AppAccessors.getNetworkInstContext(this);
        AccessHelpers.decode(getEncodedChars(), 95, 12, 991);
        // The slice at offset 107 (12 codes, key 778) names the system service to fetch. Its
        // result is cast to ConnectivityManager, so any other object type would throw
        // ClassCastException here.
        NetworkInfo activeNetworkInfo = AppAccessors.getActiveNetworkInfo((ConnectivityManager) NetworkApiHelper.getSystemService(context,
                AppAccessHelper.decodeString(getEncodedChars(), 107, 12, 778)));
        // A null active network, as when no network exists, short-circuits to false before the
        // connection check runs.
        boolean isConnected = activeNetworkInfo != null && AdsHelper2.isConnected(activeNetworkInfo);
        return isConnected;
    }

    public NetworkInst(Context context) {
        this.context = context;
    }

    public static short[] getEncodedChars() {
        // A state value of zero or below yields null, and the decode calls then receive null in
        // place of the table.
        if (AccessHelpers.getStateValue() > 0) return encodedChars;
        return null;
    }
}
