/*
 * Holds a related-movie entry that Gson maps from twelve JSON keys, videos_id through is_paid,
 * into String fields, each with a plain setter. Every getter delegates to a static accessor that
 * casts its argument to RelatedMovie and returns the field only when a comparison method in
 * another class passes its sign test, and otherwise returns null, so a getter can return null even
 * when the field is set. The sign test differs per field: some need a negative result, others zero
 * or above, one zero or below. getCountry also first hands the stored short array to a decoding
 * helper and drops the result.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;

public class RelatedMovie {
    /**
     * Read inside this class only through shortValues, which getCountry passes to
     * GuardedAccessors.decodeShorts.
     */
    private static final short[] encodedShorts = {2253,2253,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2253,2253,2253,2238,2176,2178,2191,2253,2240,2253,2208,2178,2185,2253,2178,2191,2187,2200,2206,2190,2188,2201,2180,2178,2179,2253,2201,2178,2178,2177,2253,2203,2268,2243,2265,2253,2191,2196,2253,2214,2180,2207,2177,2180,2187,2250,2253,2253,2253,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2221,2195,2253,2253};
    @SerializedName("videos_id")
    @Expose
    private String videosId;
    @SerializedName("genre")
    @Expose
    private String genre;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("release")
    @Expose
    private String release;
    @SerializedName("runtime")
    @Expose
    private String runtime;
    @SerializedName("video_quality")
    @Expose
    private String videoQuality;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;
    @SerializedName("is_paid")
    @Expose
    private String isPaid;

    /**
     * Returns the field when ActivityFieldAccessor.compareWidth is negative; isPaidOf uses the
     * same test, so for any one result both fields are returned or both come back null.
     */
    public static String genreOf(Object obj) {
        if (ActivityFieldAccessor.compareWidth() < 0) {
            return ((RelatedMovie) obj).genre;
        }
        return null;
    }

    public static String isPaidOf(Object obj) {
        if (ActivityFieldAccessor.compareWidth() < 0) {
            return ((RelatedMovie) obj).isPaid;
        }
        return null;
    }

    /**
     * Zero passes here, unlike the strict tests: a compareIndex result of 0 still yields
     * thumbnailUrl.
     */
    public static String thumbnailUrlOf(Object obj) {
        if (DynamicAccessor.compareIndex() >= 0) {
            return ((RelatedMovie) obj).thumbnailUrl;
        }
        return null;
    }

    /**
     * posterUrlOf and runtimeOf share the test AdsHelper.compareOffset >= 0, so the same result
     * governs both fields.
     */
    public static String posterUrlOf(Object obj) {
        if (AdsHelper.compareOffset() >= 0) {
            return ((RelatedMovie) obj).posterUrl;
        }
        return null;
    }

    /**
     * In every accessor, when the check passes and obj is not a RelatedMovie, the cast throws
     * ClassCastException.
     */
    public static String countryOf(Object obj) {
        if (ObjectAccessors.compareKey() >= 0) {
            return ((RelatedMovie) obj).country;
        }
        return null;
    }

    public static short[] shortValues() {
        // Written with its full package name because the imported ObjectAccessors is a different
        // class, from hot.shots.app.listener.
        if (hot.shots.app.network.model.ObjectAccessors.compareTotal() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The only accessor whose test is zero or below; a positive compareHeight makes getTitle
     * return null.
     */
    public static String titleOf(Object obj) {
        if (BottomSheetHelper.compareHeight() <= 0) {
            return ((RelatedMovie) obj).title;
        }
        return null;
    }

    /**
     * Needs compareKey strictly above zero, while countryOf calls the same method but accepts
     * zero, so a result of 0 yields the country but a null release.
     */
    public static String releaseOf(Object obj) {
        if (ObjectAccessors.compareKey() > 0) {
            return ((RelatedMovie) obj).release;
        }
        return null;
    }

    public static String slugOf(Object obj) {
        if (HomeContentHelper.compareLimit() > 0) {
            return ((RelatedMovie) obj).slug;
        }
        return null;
    }

    public static String videoQualityOf(Object obj) {
        if (hot.shots.app.service.ObjectAccessors.compareRank() >= 0) {
            return ((RelatedMovie) obj).videoQuality;
        }
        return null;
    }

    public static String videosIdOf(Object obj) {
        if (StringDecoder.compareDepth() < 0) {
            return ((RelatedMovie) obj).videosId;
        }
        return null;
    }

    public static String runtimeOf(Object obj) {
        if (AdsHelper.compareOffset() >= 0) {
            return ((RelatedMovie) obj).runtime;
        }
        return null;
    }

    public static String descriptionOf(Object obj) {
        if (AdsHelper2.compareSize() < 0) {
            return ((RelatedMovie) obj).description;
        }
        return null;
    }

    public String getCountry() {
        // The arguments 0, 95 and 2285 are passed as given and the return value is dropped, so the
        // country value is unaffected; if shortValues yields null, the helper receives null.
        GuardedAccessors.decodeShorts(shortValues(), 0, 95, 2285);
        return countryOf(this);
    }

    public String getDescription() {
        return descriptionOf(this);
    }

    public String getGenre() {
        return genreOf(this);
    }

    public String getIsPaid() {
        return isPaidOf(this);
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

    public void setCountry(String str) {
        this.country = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setGenre(String str) {
        this.genre = str;
    }

    public void setIsPaid(String str) {
        this.isPaid = str;
    }

    public void setPosterUrl(String str) {
        this.posterUrl = str;
    }

    public void setRelease(String str) {
        this.release = str;
    }

    public void setRuntime(String str) {
        this.runtime = str;
    }

    public void setSlug(String str) {
        this.slug = str;
    }

    public void setThumbnailUrl(String str) {
        this.thumbnailUrl = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setVideoQuality(String str) {
        this.videoQuality = str;
    }

    /**
     * Setters write fields directly without checks, so a value stored here is returned later only
     * if the matching accessor's test passes.
     */
    public void setVideosId(String str) {
        this.videosId = str;
    }
}
