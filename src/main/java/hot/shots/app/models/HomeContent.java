/*
 * Represents one home-screen section read by Gson: id, type, title, description, slug, url and a
 * list of VideoContent items, each mapped from the JSON key of the same name. Every getter goes
 * through a public static readX(Object) method that casts its argument to HomeContent and returns
 * the field only when a check() in some other class meets that method's condition, and null
 * otherwise. getContent also runs AccessHelper.process on the class table before reading.
 * Implementing Serializable lets instances go through Java serialization.
 */
package hot.shots.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerFlags;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.Serializable;
import java.util.List;

public class HomeContent implements Serializable {

    // Encoded table handed to AccessHelper.process() before the content is read
    private static final short[] encodedShorts=new short[]{1993, 1993, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1993, 1993, 1993, 1978, 1924, 1926, 1931, 1993, 1988, 1993, 1956, 1926, 1933, 1993, 1926, 1931, 1935, 1948, 1946, 1930, 1928, 1949, 1920, 1926, 1927, 1993, 1949, 1926, 1926, 1925, 1993, 1951, 2008, 1991, 2013, 1993, 1931, 1936, 1993, 1954, 1920, 1947, 1925, 1920, 1935, 1998, 1993, 1993, 1993, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1961, 1943, 1993, 1993};
    
    public static short[] getEncodedShorts(){
        // Returns the table when DynamicAccessor.check() is zero or more, and null when it is
        // negative.
        return DynamicAccessor.check() >= 0 ? encodedShorts : null;
    }

    
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("content")
    @Expose
    private List<VideoContent> content = null;

    public List<VideoContent> getContent() {
        // The processing step runs before every read of the content list.
        AccessHelper.process(getEncodedShorts(), 0, 95, 2025);
        return readContent(this);
    }

    /**
     * The cast happens only when the check passes. A non-HomeContent argument then throws
     * ClassCastException, and null throws NullPointerException; when the check fails, null is
     * returned without touching the argument.
     */
    public static String readDescription(Object object) {
        return ConverterUtils.check() > 0 ? ((HomeContent) object).description : null;
    }

    public String getDescription() {
        return readDescription(this);
    }

    public String getId() {
        return readId(this);
    }

    public String getSlug() {
        return readSlug(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    public String getType() {
        return readType(this);
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setContent(List<VideoContent> content) {
        this.content = content;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Each reader has its own condition. Id needs a negative HomeContentHelper.check(), slug a
     * positive AccessHelper.check(), and url a non-negative ListenerFlags.check(); if the
     * condition fails, the getter returns null even when the field is set.
     */
    public static String readId(Object object) {
        return HomeContentHelper.check() < 0 ? ((HomeContent) object).id : null;
    }

    public static String readSlug(Object object) {
        return AccessHelper.check() > 0 ? ((HomeContent) object).slug : null;
    }

    public static String readUrl(Object object) {
        return ListenerFlags.check() >= 0 ? ((HomeContent) object).url : null;
    }

    /**
     * Declared with a raw List, so getContent can return it as List<VideoContent> with only an
     * unchecked warning.
     */
    public static List readContent(Object object) {
        return AdsHelper.check() > 0 ? ((HomeContent) object).content : null;
    }

    /**
     * Type is returned only when ConfigFlags.check() is negative, and title only when
     * ResourceUtils.check() is zero or negative.
     */
    public static String readType(Object object) {
        return ConfigFlags.check() < 0 ? ((HomeContent) object).type : null;
    }

    public static String readTitle(Object object) {
        return ResourceUtils.check() <= 0 ? ((HomeContent) object).title : null;
    }

}
