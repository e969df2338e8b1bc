package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.ObjectBridge;

/**
 * Gson model for a genre entry, mapped like AllCountry. Getters go through the guarded static
 * readers, so any of them may return null while the field holds a value.
 */
public class AllGenre {



    private static final short[] ENCODED = {363, 363, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309,
            267, 309, 267, 309, 267, 309, 267, 309, 363, 363, 363, 280, 294, 292, 297, 363, 358, 363, 262, 292, 303,
            363, 292, 297, 301, 318, 312, 296, 298, 319, 290, 292, 293, 363, 319, 292, 292, 295, 363, 317, 378, 357,
            383, 363, 297, 306, 363, 256, 290, 313, 295, 290, 301, 364, 363, 363, 363, 309, 267, 309, 267, 309, 267,
            309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 267, 309, 363, 363};






    @Expose
    @SerializedName("genre_id")
    private String genreId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("image_url")
    private String imageUrl;
    @Expose
    @SerializedName("url")
    private String url;


    /**
     * Each reader casts obj to AllGenre and returns null when its guard fails. The guards use
     * different helpers and comparisons (<= 0, >= 0, > 0), so they are not interchangeable.
     */
    public static String readSlug(Object obj) {
        return ObjectBridge.checkState() <= 0 ? ((AllGenre) obj).slug : null;
    }

    public static String readDescription(Object obj) {
        return ConfigFlags.checkState() <= 0 ? ((AllGenre) obj).description : null;
    }

    public static String readUrl(Object obj) {
        return BottomSheetHelper.checkState() <= 0 ? ((AllGenre) obj).url : null;
    }

    public static String readName(Object obj) {
        return GuardedAccessors.checkState() >= 0 ? ((AllGenre) obj).name : null;
    }

    public static String readGenreId(Object obj) {
        // genreId alone needs a strictly positive state. Every other reader here also accepts
        // zero.
        return ObjectAccessors.checkState() > 0 ? ((AllGenre) obj).genreId : null;
    }

    public static String readImageUrl(Object obj) {
        return HomeContentHelper.checkState() <= 0 ? ((AllGenre) obj).imageUrl : null;
    }

    public String getDescription() {
        // decodes a slice of the encoded table; the result is not used
        ConfigFlags.validate(getEncodedShorts(), 0, 95, 331);
        return readDescription(this);
    }

    public String getGenreId() {
        return readGenreId(this);
    }

    public String getImageUrl() {
        return readImageUrl(this);
    }

    public static short[] getEncodedShorts() {
        // BottomSheetHelper also guards readUrl. A positive state nulls both this table and url.
        return BottomSheetHelper.checkState() <= 0 ? ENCODED : null;
    }

    public AllGenre() {
    }

    public String getName() {
        return readName(this);
    }

    public String getSlug() {
        return readSlug(this);
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setGenreId(String str) {
        this.genreId = str;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setSlug(String str) {

        this.slug = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }
}
