/*
 * Gson model of a single video's detail response: scalar metadata as Strings, plus nested lists
 * for genres, people, videos, downloads, seasons and related titles. Values arrive only through
 * deserialization, since there are no setters, and each getter returns its field as stored.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SingleDetails {
    @SerializedName("videos_id")
    @Expose
    private String videosId;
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
    /**
     * isTvseries, isPaid and enableDownload are Strings, not booleans, so callers compare text;
     * nothing here interprets them.
     */
    @SerializedName("is_tvseries")
    @Expose
    private String isTvseries;
    @SerializedName("is_paid")
    @Expose
    private String isPaid;
    @SerializedName("enable_download")
    @Expose
    private String enableDownload;
    @SerializedName("trailer_url")
    @Expose
    private String trailerUrl;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;
    /**
     * imdbRating stays text. Any numeric use needs parsing and must handle null or non-numeric
     * values.
     */
    @SerializedName("imdb_rating")
    @Expose
    private String imdbRating;
    @SerializedName("genre")
    @Expose
    private List<Genre> genre;
    @SerializedName("country")
    @Expose
    private List<Country> country;
    @SerializedName("director")
    @Expose
    private List<Director> director;
    @SerializedName("writer")
    @Expose
    private List<Writer> writer;
    @SerializedName("cast")
    @Expose
    private List<Cast> cast;
    @SerializedName("cast_and_crew")
    @Expose
    private List<CastAndCrew> castAndCrew;
    @SerializedName("videos")
    @Expose
    private List<Video> videos;
    @SerializedName("download_links")
    @Expose
    private List<DownloadLink> downloadLinks;
    /**
     * Download links appear both at the top level in downloadLinks and inside each Season element
     * of this list.
     */
    @SerializedName("season")
    @Expose
    private List<Season> season;
    @SerializedName("related_movie")
    @Expose
    private List<RelatedMovie> relatedMovie;
    /**
     * relatedMovie and relatedTvseries share the RelatedMovie element type but are read from
     * different JSON keys.
     */
    @SerializedName("related_tvseries")
    @Expose
    private List<RelatedMovie> relatedTvseries;

    public String getVideosId() { return videosId; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSlug() { return slug; }
    public String getRelease() { return release; }
    public String getRuntime() { return runtime; }
    public String getVideoQuality() { return videoQuality; }
    public String getIsTvseries() { return isTvseries; }
    public String getIsPaid() { return isPaid; }
    public String getEnableDownload() { return enableDownload; }
    public String getTrailerUrl() { return trailerUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public String getPosterUrl() { return posterUrl; }
    public String getImdbRating() { return imdbRating; }
    public List<Genre> getGenre() { return genre; }
    public List<Country> getCountry() { return country; }
    public List<Director> getDirector() { return director; }
    public List<Writer> getWriter() { return writer; }
    public List<Cast> getCast() { return cast; }
    public List<CastAndCrew> getCastAndCrew() { return castAndCrew; }
    /**
     * List getters return the stored list itself, so caller changes affect this object. A missing
     * key gives null rather than an empty list.
     */
    public List<Video> getVideos() { return videos; }
    public List<DownloadLink> getDownloadLinks() { return downloadLinks; }
    public List<Season> getSeason() { return season; }
    public List<RelatedMovie> getRelatedMovie() { return relatedMovie; }
    public List<RelatedMovie> getRelatedTvseries() { return relatedTvseries; }
}
