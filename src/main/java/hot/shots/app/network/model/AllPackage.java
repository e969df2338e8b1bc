/*
 * Holds the list of Package entries that Gson reads from the JSON key "package". The field starts
 * as null, so it stays null when that key is absent. The getter decodes the first 95 table entries
 * without keeping the result, then returns the list only when NavFragmentHelper.state() is
 * strictly negative, and null otherwise. The setter stores the list directly.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentDbHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.utils.ads.AppAccessors;

import java.util.List;

public class AllPackage {
    // Encoded text, decoded by offset, length and key.
    private static final short[] encoded = {783, 783, 849, 879, 849, 879, 849, 879, 849, 879, 849, 879, 849, 879, 849,
            879, 849, 879, 849, 879, 849, 879, 849, 783, 783, 783, 892, 834, 832, 845, 783, 770, 783, 866, 832, 843,
            783, 832, 845, 841, 858, 860, 844, 846, 859, 838, 832, 833, 783, 859, 832, 832, 835, 783, 857, 798, 769,
            795, 783, 845, 854, 783, 868, 838, 861, 835, 838, 841, 776, 783, 783, 783, 849, 879, 849, 879, 849, 879,
            849, 879, 849, 879, 849, 879, 849, 879, 849, 879, 849, 879, 849, 879, 849, 783, 783};

    @SerializedName("package")
    @Expose
    private List<Package> _package = null;

    // Guarded field read: yields null when the guard check fails.
    public static List packagesOf(Object o) {
        return NavFragmentHelper.state() < 0 ? ((AllPackage) o)._package : null;
    }

    public static short[] encodedStrings() {
        return HomeContentDbHelper.state() >= 0 ? encoded : null;
    }

    public List<Package> getPackage() {
        AppAccessors.decode(encodedStrings(), 0, 95, 815);
        return packagesOf(this);
    }

    public void setPackage(List<Package> _package) {
        this._package = _package;
    }

}
