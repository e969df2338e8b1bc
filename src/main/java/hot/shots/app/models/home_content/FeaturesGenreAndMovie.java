/*
 * Holds one genre entry of home content (id, name, description, slug, url and its videos), filled
 * by Gson from the JSON keys named on each field. Each getter hands this object to a public static
 * accessor. That accessor reads the field only when a state value from another helper class passes
 * a sign test, and returns null otherwise. Setters write the fields directly with no such test.
 * getDescription runs a decode step before it reads.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;

import java.util.List;

public class FeaturesGenreAndMovie {

    // Encoded data table, decoded in getDescription()
    private static final short[] encodedData = {745, 745, 695, 649, 695, 649, 695, 649, 695, 649, 695, 649, 695, 649, 695,
            649, 695, 649, 695, 649, 695, 649, 695, 745, 745, 745, 666, 676, 678, 683, 745, 740, 745, 644, 678, 685,
            745, 678, 683, 687, 700, 698, 682, 680, 701, 672, 678, 679, 745, 701, 678, 678, 677, 745, 703, 760, 743,
            765, 745, 683, 688, 745, 642, 672, 699, 677, 672, 687, 750, 745, 745, 745, 695, 649, 695, 649, 695, 649,
            695, 649, 695, 649, 695, 649, 695, 649, 695, 649, 695, 649, 695, 649, 695, 745, 745};

    @SerializedName("genre_id")
    @Expose
    private String genreId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("videos")
    @Expose
    private List<Video> videos = null;

    // The static accessors return null unless the helper's state value passes the check
    public static short[] encodedTable() {
        // When decoderState is zero or positive, null is returned instead of the table, and
        // getDescription passes that null on to decode.
        return StringDecoder.decoderState() < 0 ? encodedData : null;
    }

    public String getGenreId() {
        return genreIdOf(FeaturesGenreAndMovie.this);
    }

    public static String genreIdOf(Object propertyHolder) {
        // The cast happens only when the gate passes. A holder of another type then throws
        // ClassCastException, and a null holder throws NullPointerException. When the gate fails,
        // any argument just yields null.
        return NavFragmentHelper.navState() <= 0 ? ((FeaturesGenreAndMovie) propertyHolder).genreId : null;
    }

    public void setGenreId(String genreId) {
        // Setters skip the gates, so a stored value can still read back as null.
        this.genreId = genreId;
    }

    public String getName() {
        return nameOf(FeaturesGenreAndMovie.this);
    }

    public static String nameOf(Object propertyHolder) {
        return HomeContentHelper.helperState() <= 0 ? ((FeaturesGenreAndMovie) propertyHolder).name : null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        // Decodes the embedded table; the result is not used
        ConfigFlags.decode(encodedTable(), 0, 95, 713);
        return descriptionOf(FeaturesGenreAndMovie.this);
    }

    public static String descriptionOf(Object propertyHolder) {
        // The tests differ per accessor: with every state at 0, genreIdOf and descriptionOf return
        // their fields, but videosOf returns null because it needs a strictly positive value.
        return ObjectAccessors.accessorState() >= 0 ? ((FeaturesGenreAndMovie) propertyHolder).description : null;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSlug() {
        return slugOf(FeaturesGenreAndMovie.this);
    }

    public static String slugOf(Object propertyHolder) {
        return BottomSheetHelper.sheetState() <= 0 ? ((FeaturesGenreAndMovie) propertyHolder).slug : null;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getUrl() {
        return urlOf(FeaturesGenreAndMovie.this);
    }

    public static String urlOf(Object propertyHolder) {
        return AccessHelpers.accessState() >= 0 ? ((FeaturesGenreAndMovie) propertyHolder).url : null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<Video> getVideos() {
        return videosOf(FeaturesGenreAndMovie.this);
    }

    /**
     * Returns a raw List, which getVideos passes back as List<Video> through an unchecked
     * conversion.
     */
    public static List videosOf(Object propertyHolder) {
        return DynamicAccessor.dynamicState() > 0 ? ((FeaturesGenreAndMovie) propertyHolder).videos : null;
    }

    public void setVideos(List<Video> videos) {
        this.videos = videos;
    }

}
