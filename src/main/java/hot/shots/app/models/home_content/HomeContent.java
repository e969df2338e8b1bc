/*
 * Holds the whole home screen feed in one object that is both the Gson target for the API answer
 * and a Room entity, so the same instance can be cached and reloaded. Each slider or list field
 * has a Room TypeConverter that turns it to and from one text column, while Gson fills it from the
 * key named in SerializedName. count is left out of the table by Ignore. The public fields after
 * the accessors carry no SerializedName or Expose annotations.
 */
package hot.shots.app.models.home_content;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.converters.CountryConverter;
import hot.shots.app.database.homeContent.converters.FeaturedTvConverter;
import hot.shots.app.database.homeContent.converters.FeaturesGenreConverter;
import hot.shots.app.database.homeContent.converters.GenreConverter;
import hot.shots.app.database.homeContent.converters.LatestMovieConverter;
import hot.shots.app.database.homeContent.converters.PopularStarsConverter;
import hot.shots.app.database.homeContent.converters.SliderTypeConverter;
import hot.shots.app.database.homeContent.converters.TvSeriesConverter;

import java.util.List;

/**
 * The home feed (API answer and the one row of HomeContentDatabase). Columns in HomeContentDao_Impl's
 * bind and read order: id, then slider, allGenre, allCountry, popularStarsList, featuredTvChannel,
 * latestMovies, latestTvseries, featuresGenreAndMovie, each as JSON through its converter.
 */
@Entity
public class HomeContent {
    /**
     * autoGenerate is not set, so the caller must assign this id; it has no JSON key and stays 0
     * after deserialization unless set.
     */
    @PrimaryKey
    private int homeContentId;
    /**
     * slider is a single object, not a list, so its converter handles one Slider value.
     */
    @SerializedName("slider")
    @Expose
    @TypeConverters(SliderTypeConverter.class)
    private Slider slider;
    @SerializedName("all_genre")
    @Expose
    @TypeConverters(GenreConverter.class)
    private List<AllGenre> allGenre;
    @SerializedName("all_country")
    @Expose
    @TypeConverters(CountryConverter.class)
    private List<AllCountry> allCountry;
    @SerializedName("popular_stars")
    @Expose
    @TypeConverters(PopularStarsConverter.class)
    private List<PopularStars> popularStarsList;
    @SerializedName("featured_tv_channel")
    @Expose
    @TypeConverters(FeaturedTvConverter.class)
    private List<FeaturedTvChannel> featuredTvChannel;
    @SerializedName("latest_movies")
    @Expose
    @TypeConverters(LatestMovieConverter.class)
    private List<LatestMovie> latestMovies;
    @SerializedName("latest_tvseries")
    @Expose
    @TypeConverters(TvSeriesConverter.class)
    private List<LatestTvseries> latestTvseries;
    @SerializedName("features_genre_and_movie")
    @Expose
    @TypeConverters(FeaturesGenreConverter.class)
    private List<FeaturesGenreAndMovie> featuresGenreAndMovie;
    /**
     * Kept in memory only; Room neither stores nor reads it.
     */
    @Ignore
    public int count;

    /**
     * Accessors store and return list references as given, with no copy, so changing a returned
     * list changes this object.
     */
    public int getHomeContentId() { return homeContentId; }
    public void setHomeContentId(int homeContentId) { this.homeContentId = homeContentId; }
    public Slider getSlider() { return slider; }
    public void setSlider(Slider slider) { this.slider = slider; }
    public List<AllGenre> getAllGenre() { return allGenre; }
    public void setAllGenre(List<AllGenre> allGenre) { this.allGenre = allGenre; }
    public List<AllCountry> getAllCountry() { return allCountry; }
    public void setAllCountry(List<AllCountry> allCountry) { this.allCountry = allCountry; }
    public List<PopularStars> getPopularStarsList() { return popularStarsList; }
    public void setPopularStarsList(List<PopularStars> popularStarsList) { this.popularStarsList = popularStarsList; }
    public List<FeaturedTvChannel> getFeaturedTvChannel() { return featuredTvChannel; }
    public void setFeaturedTvChannel(List<FeaturedTvChannel> featuredTvChannel) { this.featuredTvChannel = featuredTvChannel; }
    public List<LatestMovie> getLatestMovies() { return latestMovies; }
    public void setLatestMovies(List<LatestMovie> latestMovies) { this.latestMovies = latestMovies; }
    public List<LatestTvseries> getLatestTvseries() { return latestTvseries; }
    public void setLatestTvseries(List<LatestTvseries> latestTvseries) { this.latestTvseries = latestTvseries; }
    public List<FeaturesGenreAndMovie> getFeaturesGenreAndMovie() { return featuresGenreAndMovie; }
    public void setFeaturesGenreAndMovie(List<FeaturesGenreAndMovie> featuresGenreAndMovie) { this.featuresGenreAndMovie = featuresGenreAndMovie; }

    // The columns that HomeContentDao_Impl reads and writes.
    public long id;
    /**
     * These public String fields are mutable and unannotated; Room maps each to a nullable text
     * column, independent of the Gson-mapped fields above.
     */
    public String title;
    public String subtitle;
    public String url;
    public String thumbnail;
    public String poster;
    public String date;
    public String rating;
    public String category;
    public String banner;
    public String description;
    public String genre;
    public String extra;
}
