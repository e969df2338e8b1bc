/*
 * Holds one catalog entry's string fields as Gson reads them from JSON, and routes every getter
 * through a static accessor. Each accessor casts its Object argument to CommonModel. It returns
 * the field only when a static check in another class compares the required way against zero, and
 * returns null otherwise, so a getter can yield null even after its setter ran. Setters write the
 * fields directly with no check. toString builds its text from segments of the shared short array,
 * each field's accessor result and quote characters, and ends with a brace.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.Serializable;

/**
 * Implements Serializable, so the eleven instance fields travel with Java serialization, while the
 * static array, being static, does not.
 */
public class CommonModel implements Serializable {

    // Encoded text segments, read by offset, length and seed.
    private static final short[] encodedShorts = {583, 583, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 583, 583, 583, 564, 522, 520, 517, 583, 586, 583, 554, 520, 515, 583, 520, 517, 513, 530, 532, 516, 518, 531, 526, 520, 521, 583, 531, 520, 520, 523, 583, 529, 598, 585, 595, 583, 517, 542, 583, 556, 526, 533, 523, 526, 513, 576, 583, 583, 583, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 551, 537, 583, 583, 1692, 1718, 1708, 1708, 1762, 1682, 1686, 1723, 1723, 1776, 1714, 1714, 1712, 1712, 1713, 1722, 1776, 1722, 1700, 1715, 1705, 1712, 1723, 2384, 2428, 2430, 2430, 2428, 2429, 2398, 2428, 2423, 2422, 2431, 2408, 2405, 2426, 2423, 2422, 2428, 2400, 2394, 2423, 2350, 2356, 2625, 2640, 2585, 2633, 2571, 2632, 2564, 2640, 2637, 2568, 1464, 1460, 1504, 1533, 1504, 1528, 1521, 1449, 1459, 2492, 2470, 2553, 2492, 2490, 2469, 2554, 2490, 2481, 2480, 2554, 2491, 2486, 2471, 2549, 2536, 2613, 2617, 2685, 2684, 2666, 2682, 2667, 2672, 2665, 2669, 2672, 2678, 2679, 2596, 2622, 1129, 1129, 1077, 1075, 1066, 1060, 1126, 1147, 1130, 2205, 2193, 2242, 2269, 2244, 2262, 2188, 2198, 1242, 1172, 1172, 1246, 1239, 1158, 1230, 1224, 1246, 1179, 1225, 1175, 1308, 1296, 1346, 1365, 1372, 1365, 1361, 1347, 1365, 1293, 1303, 2011, 1946, 1920, 1993, 1949, 2008, 1921, 1924, 2011, 1926, 2004, 1937, 860, 848, 770, 773, 798, 772, 793, 797, 789, 845, 855, 2082, 2094, 2151, 2173, 2138, 2168, 2173, 2155, 2172, 2151, 2155, 2173, 2099, 2089, 1934, 2005, 1992, 1984, 1934, 1933, 1921, 2008, 2000, 1997, 2032, 1948, 1992, 2004, 1998, 1989, 2007, 1244, 1232, 1158, 1177, 1172, 1173, 1183, 1185, 1157, 1169, 1180, 1177, 1156, 1161, 1229, 1239, 1235, 1238, 1228, 1227, 1258, 1183, 1233, 1246, 1226, 1229, 1154, 1234, 1245, 1171, 1235, 1239, 1168, 1111, 1115, 1039, 1043, 1038, 1046, 1049, 1045, 1050, 1042, 1047, 1070, 1033, 1047, 1094, 1116, 2538, 2486, 2552, 2472, 2481, 2474, 2487, 2538, 2448, 2487, 2537, 2464, 2533, 2473, 597, 601, 521, 534, 522, 525, 540, 523, 556, 523, 533, 580, 606};

    @Expose
    @SerializedName("videos_id")
    private String videosId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("release")
    private String release;
    @Expose
    @SerializedName("runtime")
    private String runtime;
    @Expose
    @SerializedName("is_tvseries")
    private String isTvseries;
    @Expose
    @SerializedName("video_quality")
    private String videoQuality;
    @Expose
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @Expose
    @SerializedName("poster_url")
    private String posterUrl;
    /**
     * toString leaves this field out, so isPaid is reachable only through getIsPaid.
     */
    @Expose
    @SerializedName("is_paid")
    private String isPaid;

    // Static field readers; each returns null when its guard check fails.
    public static String releaseOf(Object o) {
        // Passes on a zero or positive releaseCheck(). Only when the check passes does the cast
        // throw ClassCastException for a non-CommonModel argument, because the conditional
        // evaluates just one branch.
        return hot.shots.app.database.homeContent.HomeContentHelper.releaseCheck() >= 0 ? ((CommonModel)o).release : null;
    }

    public static String runtimeOf(Object o) {
        // Needs a strictly positive result: a check value of 0 yields null here, whereas releaseOf
        // lets 0 through.
        return hot.shots.app.listener.ObjectAccessors.runtimeCheck() > 0 ? ((CommonModel)o).runtime : null;
    }

    public static short[] getEncodedShorts() {
        // Hands out the array only when encodedCheck() is zero or negative; a positive result
        // gives callers null. The field itself is returned, not a copy, so every caller shares the
        // same array.
        return ObjectBridge.encodedCheck() <= 0 ? encodedShorts : null;
    }

    public static String isPaidOf(Object o) {
        return NetworkApiHelper.isPaidCheck() >= 0 ? ((CommonModel)o).isPaid : null;
    }

    public static String thumbnailUrlOf(Object o) {
        // Like runtimeOf and slugOf, needs a strictly positive check result, so 0 yields null.
        return DynamicAccessor.thumbnailCheck() > 0 ? ((CommonModel)o).thumbnailUrl : null;
    }

    public static String videosIdOf(Object o) {
        // Passes only on a strictly negative videosIdCheck(). isTvseriesOf uses the same check
        // with <=, so a result of 0 returns isTvseries but null here, and a positive result nulls
        // both.
        return ConfigFlags.videosIdCheck() < 0 ? ((CommonModel)o).videosId : null;
    }

    public static String videoQualityOf(Object o) {
        // Zero or negative passes; a positive videoQualityCheck() gives null.
        return NavFragmentHelper.videoQualityCheck() <= 0 ? ((CommonModel)o).videoQuality : null;
    }

    public static String titleOf(Object o) {
        return AccessHelpers.titleCheck() >= 0 ? ((CommonModel)o).title : null;
    }

    public static String isTvseriesOf(Object o) {
        return ConfigFlags.videosIdCheck() <= 0 ? ((CommonModel)o).isTvseries : null;
    }

    public static String slugOf(Object o) {
        return GuardedAccessors.slugCheck() > 0 ? ((CommonModel)o).slug : null;
    }

    public static String posterUrlOf(Object o) {
        // Passes only on a negative posterCheck(). ConfigResponse.apiKeyOf calls the same check
        // with <=, so a result of 0 returns the api key but not the poster URL.
        return ActivityFieldAccessor.posterCheck() < 0 ? ((CommonModel)o).posterUrl : null;
    }

    public static String descriptionOf(Object o) {
        // Like posterUrlOf, only a strictly negative result returns the field.
        return ResourceUtils.descriptionCheck() < 0 ? ((CommonModel)o).description : null;
    }

    public String getDescription() {
        // Reads elements 0 to 94 with seed 615 and drops the result. The read runs on every call,
        // whatever the guard in descriptionOf decides.
        ActivityFieldAccessor.readSegment(getEncodedShorts(), 0, 95, 615);
        return descriptionOf(this);
    }

    public String getIsPaid() {
        // Each getter delegates to its static accessor, so the guard is evaluated again on every
        // call rather than cached.
        return isPaidOf(this);
    }

    public String getIsTvseries() {
        return isTvseriesOf(this);
    }

    public String getPosterUrl() {
        return posterUrlOf(this);
    }

    public String getRelease() {
        return releaseOf(this);
    }

    public String getRuntime() {
        return runtimeOf(this);
    }

    public String getSlug() {
        return slugOf(this);
    }

    public String getThumbnailUrl() {
        return thumbnailUrlOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public String getVideoQuality() {
        return videoQualityOf(this);
    }

    public String getVideosId() {
        return videosIdOf(this);
    }

    public void setDescription(String description) {
        // Setters bypass the guards, so a value stored here can still read back as null through
        // the matching getter.
        this.description = description;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public void setIsTvseries(String isTvseries) {
        this.isTvseries = isTvseries;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoQuality(String videoQuality) {
        this.videoQuality = videoQuality;
    }

    public void setVideosId(String videosId) {
        this.videosId = videosId;
    }

    @Override
    public String toString() {
        // The builder is only passed to helper methods, never appended to directly; the final text
        // comes from BottomSheetHelper.buildString.
        StringBuilder builder = new StringBuilder();
        // Each field section follows one pattern: a segment read whose result is dropped, a
        // segment value passed with the builder to appendText, the field through its static
        // accessor, then a quote character.
        HomeContentHelper.readSegment(getEncodedShorts(), 95, 23, 1759);
        HomeContentHelper.appendText(builder, AdsHelper.readSegmentValue(getEncodedShorts(), 118, 22, 2323));
        // Uses the guarded accessor, so a failed check passes null to appendText in place of the
        // field.
        HomeContentHelper.appendText(builder, videosIdOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        DynamicAccessor.readSegment(getEncodedShorts(), 140, 10, 2596);
        HomeContentHelper.appendText(builder, ConfigFlags.readSegmentValue(getEncodedShorts(), 150, 9, 1428));
        HomeContentHelper.appendText(builder, titleOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        AppAccessHelper.readSegment(getEncodedShorts(), 159, 16, 2517);
        HomeContentHelper.appendText(builder, ConfigFlags.readSegmentValue(getEncodedShorts(), 175, 15, 2585));
        HomeContentHelper.appendText(builder, descriptionOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        AccessHelper.readSegment(getEncodedShorts(), 190, 9, 1094);
        HomeContentHelper.appendText(builder, HomeContentAccessors.readSegmentValue(getEncodedShorts(), 199, 8, 2225));
        HomeContentHelper.appendText(builder, slugOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        // The returned value is discarded here, though the same method supplies appended text
        // elsewhere.
        FieldAccessHelper.readSegmentValue(getEncodedShorts(), 207, 12, 1211);
        HomeContentHelper.appendText(builder, hot.shots.app.listener.ObjectAccessors.readSegmentValue(getEncodedShorts(), 219, 11, 1328));
        HomeContentHelper.appendText(builder, releaseOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        BottomSheetHelper.readSegment(getEncodedShorts(), 230, 12, 2036);
        HomeContentHelper.appendText(builder, AppAccessors.readSegmentValue(getEncodedShorts(), 242, 11, 880));
        HomeContentHelper.appendText(builder, runtimeOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        // Unlike its neighbours, this section has no dropped read before its appended segment, yet
        // the offsets stay contiguous: 242 + 11 = 253.
        HomeContentHelper.appendText(builder, FieldAccessHelper.readSegmentValue(getEncodedShorts(), 253, 14, 2062));
        HomeContentHelper.appendText(builder, isTvseriesOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        NetworkApiHelper.readSegment(getEncodedShorts(), 267, 17, 1953);
        HomeContentHelper.appendText(builder, AccessHelpers.readSegmentValue(getEncodedShorts(), 284, 16, 1264));
        HomeContentHelper.appendText(builder, videoQualityOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        // Result dropped, as in the release section; the next read continues at 300 + 17 = 317.
        hot.shots.app.listener.ObjectAccessors.readSegmentValue(getEncodedShorts(), 300, 17, 1215);
        HomeContentHelper.appendText(builder, AccessHelpers.readSegmentValue(getEncodedShorts(), 317, 16, 1147));
        HomeContentHelper.appendText(builder, thumbnailUrlOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        ActivityFieldAccessor.readSegment(getEncodedShorts(), 333, 14, 2501);
        HomeContentHelper.appendText(builder, ObjectAccessors.readSegmentValue(getEncodedShorts(), 347, 13, 633));
        HomeContentHelper.appendText(builder, posterUrlOf(this));
        DynamicAccessor.appendChar(builder, '\'');
        // A closing brace follows the last quote.
        DynamicAccessor.appendChar(builder, '}');
        return BottomSheetHelper.buildString(builder);
    }

}
