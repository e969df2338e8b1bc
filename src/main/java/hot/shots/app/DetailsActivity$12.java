/*
 * Fills a DetailsActivity from the Retrofit reply for one title's details. On a 200 reply it stops
 * the shimmer placeholder, sets the title, description and Picasso images, and decides which of
 * the cast, genre and banner views to show. It then builds the director and genre text, cast
 * entries, related-movie models and per-season episode models. The labels and titles lists given
 * by the creator get one entry per season and are then passed back to the activity. Each static
 * helper at the end wraps one field read or library call and acts only when a flag from another
 * class has the right sign, otherwise returning null or 0.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.ContentAccessors;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details.Cast;
import hot.shots.app.models.single_details.Director;
import hot.shots.app.models.single_details.Episode;
import hot.shots.app.models.single_details.Genre;
import hot.shots.app.models.single_details.RelatedMovie;
import hot.shots.app.models.single_details.Season;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for a SingleDetails request, holding the activity it updates and the two lists
 * it fills with season text.
 */
class DetailsActivity$12  implements Callback<SingleDetails> {
   public final DetailsActivity activity;
   /**
    * Receives one combined label per season, built from decoded text plus the season name, and is
    * later handed to the activity through setLabels.
    */
   public final List labels;
   /**
    * Receives the bare name of each season, in the same order as labels, and is passed to
    * loadSeasons.
    */
   public final List titles;
   /**
    * Table read by the various decodeString helpers, each taking an offset, a length and a key, so
    * each call reads only its own span of entries.
    */
   private static final short[] encodedShorts = {487, 487, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 487, 487, 487, 404, 426, 424, 421, 487, 490, 487, 394, 424, 419, 487, 424, 421, 417, 434, 436, 420, 422, 435, 430, 424, 425, 487, 435, 424, 424, 427, 487, 433, 502, 489, 499, 487, 421, 446, 487, 396, 430, 437, 427, 430, 417, 480, 487, 487, 487, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 391, 441, 487, 487, 2451, 2458, 2444, 2449, 2477, 2527, 2458, 2527, 2444, 2462, 2458, 830, 777, 768, 777, 781, 799, 777, 844, 803, 770, 844, 498, 510, 3183, 3177, 3198, 3190, 3181, 3186, 3198, 3176, 2919, 2917, 2912, 2934, 2913, 2938, 2934, 2912, 750, 746, 689, 741, 740, 683, 760, 740, 2999, 2945, 2949, 2967, 2955, 2954, 3038, 3012, 3027, 2147};

   /**
    * Stores the references as given; the two lists are appended to in onResponse, so the caller
    * must pass mutable lists.
    */
   public DetailsActivity$12(DetailsActivity activity, List labels, List titles) {
      this.activity = activity;
      this.labels = labels;
      this.titles = titles;
   }

   @Override
   @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
   public void onResponse(@NonNull Call<SingleDetails> call, @NonNull Response<SingleDetails> response) {
      // Any other status, or a 0 from the gated getResponseCode, skips the whole body, so the
      // progress view and shimmer are left as they were.
      if (getResponseCode(response) == 200) {
         AdsHelper.setLoading(ObjectAccessors.getProgressView(getActivity(this)), false);
         stopShimmerLayout(getShimmer(getActivity(this)));
         // 8 is View.GONE, and 0 used below is View.VISIBLE.
         AccessHelper.setVisibility(getShimmer(getActivity(this)), 8);
         SingleDetails details = (SingleDetails)getResponseBody(response);
         
         String detailsText = ObjectBridge.buildDetailsText(details);
         BottomSheetHelper.setDetailsText(getActivity(this), detailsText);

         
         AdsHelper2.setContent(getActivity(this), ContentAccessors.toHomeContent(details));
         NetworkApiHelper.setText(ObjectAccessors.getTitleView(getActivity(this)), ServiceAccessors.getTitleText(getActivity(this)));
         // contentIdExtra receives the poster URL from AdsHelper.getPosterUrl, not a numeric id.
         getActivity(this).contentIdExtra = AdsHelper.getPosterUrl(details);
         NetworkApiHelper.setText(AppAccessors.getSubtitleView(getActivity(this)), ServiceAccessors.getTitleText(getActivity(this)));
         TextView descriptionView = AppAccessors.getDescriptionView(getActivity(this));
         StringBuilder descriptionBuilder = new StringBuilder();
         ConfigFlags.decodeString(getEncodedShorts(), 95, 11, 2559);
         HomeContentHelper.append(descriptionBuilder, ConfigFlags.decodeString(getEncodedShorts(), 106, 11, 876));
         HomeContentHelper.append(descriptionBuilder, NetworkApiHelper.getTitle(details));
         NetworkApiHelper.setText(descriptionView, BottomSheetHelper.buildString(descriptionBuilder));
         NetworkApiHelper.setText(NetworkApiHelper.getInfoView(getActivity(this)), ServiceAccessors.getDetailsText(details));
         // Each image chain runs load, then placeholder, then into; the placeholder drawable shows
         // until Picasso delivers the cover or poster.
         intoImage(withPlaceholder(loadImage(getPicasso(), ObjectAccessors.getCoverUrl(details)), R.drawable.album_art_placeholder_large), DynamicAccessor.getCoverImage(getActivity(this)));
         intoImage(withPlaceholder(loadImage(getPicasso(), AdsHelper.getPosterUrl(details)), R.drawable.poster_placeholder), AccessHelpers.getPosterView(getActivity(this)));
         ActivityFieldAccessor.setSeriesKey(getActivity(this), ObjectAccessors.getSeriesKey(details));
         BottomSheetHelper.setSummaryText(getActivity(this), NavFragmentHelper.getSummary(details));
         getActivity(this).contentIdExtra = AdsHelper.getPosterUrl(details);
         // Banner, cast and genre views start hidden here; the block below shows cast and genre
         // only when a pending value exists and does not match the key from FieldAccessHelper.
         AccessHelper.setVisibility(AdsHelper2.getBannerView(getActivity(this)), 8);
         AccessHelper.setVisibility(ContentAccessors.getCastView(getActivity(this)), 8);
         AccessHelper.setVisibility(ObjectAccessors.getGenreView(getActivity(this)), 8);
         if (ConfigFlags.getPendingValue(getActivity(this)) != null) {
            String pendingValue = ConfigFlags.getPendingValue(getActivity(this));
            FieldAccessHelper.getKey();
            // With a null pending value, or one that matches, all three views stay hidden as set
            // just above.
            if (!AdsHelper2.matchesKey(pendingValue, FieldAccessHelper.getKey())) {
               AccessHelper.setVisibility(ObjectAccessors.getGenreView(getActivity(this)), 0);
               AccessHelper.setVisibility(ContentAccessors.getCastView(getActivity(this)), 0);
               AccessHelper.setVisibility(AdsHelper2.getBannerView(getActivity(this)), 8);
            }
         }

         int directorIndex = 0;
         String separator;
         // Builds the director text one name per pass. The separator is decoded inside the loop so
         // it is set even when the list is empty, since the genre loop below reuses it.
         while (true) {
            int directorCount = ModelAccessors.sizeOf(FieldAccessHelper.getDirectors(details));
            separator = BottomSheetHelper.decodeString(getEncodedShorts(), 117, 2, 478);
            if (directorIndex >= directorCount) {
               break;
            }
            Director director = (Director)ConfigFlags.getListItem(FieldAccessHelper.getDirectors(details), directorIndex);
            // Only the last director gets no separator; with three directors, passes 0 and 1
            // append label, name and separator, and pass 2 appends label and name only.
            if (directorIndex == ModelAccessors.sizeOf(FieldAccessHelper.getDirectors(details)) - 1) {
               StringBuilder directorBuilder = new StringBuilder();
               // Each pass starts from the current getDirectorLabel value, and the result is
               // stored back through setDirectorText before the next pass reads the label again.
               HomeContentHelper.append(directorBuilder, ModelAccessors.getDirectorLabel(getActivity(this)));
               HomeContentHelper.append(directorBuilder, HomeContentAccessors.getDirectorName(director));
               FieldAccessHelper.setDirectorText(getActivity(this), BottomSheetHelper.buildString(directorBuilder));
            } else {
               StringBuilder directorBuilder = new StringBuilder();
               HomeContentHelper.append(directorBuilder, ModelAccessors.getDirectorLabel(getActivity(this)));
               HomeContentHelper.append(directorBuilder, HomeContentAccessors.getDirectorName(director));
               HomeContentHelper.append(directorBuilder, separator);
               FieldAccessHelper.setDirectorText(getActivity(this), BottomSheetHelper.buildString(directorBuilder));
            }
            directorIndex++;
         }

         // The director view shows whatever getDirectorLabel returns after the loop; with no
         // directors the loop does nothing and that value is left unchanged.
         NetworkApiHelper.setText(AppAccessors.getDirectorView(getActivity(this)), ModelAccessors.getDirectorLabel(getActivity(this)));


         // Copies name, role, image and photo of each Cast into a new CastCrew and appends it to
         // the activity's cast list, in response order.
         for(int castIndex = 0; castIndex < ModelAccessors.sizeOf(ContentAccessors.getCasts(details)); ++castIndex) {
            Cast cast = (Cast)ConfigFlags.getListItem(ContentAccessors.getCasts(details), castIndex);
            CastCrew castCrew = new CastCrew();
            ResourceUtils.setName(castCrew, ObjectBridge.getCastName(cast));
            DynamicAccessor.setCastRole(castCrew, ServiceAccessors.getCastRole(cast));
            NavFragmentHelper.setCastImage(castCrew, ObjectBridge.getCastImage(cast));
            ActivityFieldAccessor.setCastPhoto(castCrew, GuardedAccessors.getCastPhoto(cast));
            BottomSheetHelper.addItem(ContentAccessors.getCastList(getActivity(this)), castCrew);
         }

         NavFragmentHelper.setAdapter(AccessHelper.getRecyclerView(getActivity(this)));
         // Same last-item rule as the directors: every genre except the final one is followed by
         // the separator decoded in the director loop.
         for(int genreIndex = 0; genreIndex < ModelAccessors.sizeOf(ResourceUtils.getGenres(details)); ++genreIndex) {
            Genre genre = (Genre)ConfigFlags.getListItem(ResourceUtils.getGenres(details), genreIndex);
            if (genreIndex == ModelAccessors.sizeOf(ResourceUtils.getGenres(details)) - 1) {
               StringBuilder genreBuilder = new StringBuilder();
               HomeContentHelper.append(genreBuilder, AppAccessHelper.getGenreLabel(getActivity(this)));
               HomeContentHelper.append(genreBuilder, ActivityFieldAccessor.getGenreName(genre));
               ObjectAccessors.setGenreText(getActivity(this), BottomSheetHelper.buildString(genreBuilder));
            } else {
               StringBuilder genreBuilder = new StringBuilder();
               HomeContentHelper.append(genreBuilder, AppAccessHelper.getGenreLabel(getActivity(this)));
               HomeContentHelper.append(genreBuilder, ActivityFieldAccessor.getGenreName(genre));
               HomeContentHelper.append(genreBuilder, separator);
               ObjectAccessors.setGenreText(getActivity(this), BottomSheetHelper.buildString(genreBuilder));
            }
         }

         // Clears the activity's related-movie data before the loop below adds one CommonModels
         // per related movie.
         GuardedAccessors.clearRelatedMovies(getActivity(this));

         for(int movieIndex = 0; movieIndex < ModelAccessors.sizeOf(NetworkApiHelper.getRelatedMovies(details)); ++movieIndex) {
            RelatedMovie relatedMovie = (RelatedMovie)ConfigFlags.getListItem(NetworkApiHelper.getRelatedMovies(details), movieIndex);
            CommonModels movieModel = new CommonModels();
            ObjectBridge.setTitle(movieModel, HomeContentHelper.getMovieTitle(relatedMovie));
            NavFragmentHelper.setPosterUrl(movieModel, AccessHelpers.getPosterUrl(relatedMovie));
            NavFragmentHelper.setDescription(movieModel, AppAccessHelper.getMovieDescription(relatedMovie));
            ContentAccessors.decodeString(getEncodedShorts(), 119, 8, 3099);
            // Every related-movie model gets the same content type, decoded from the eight entries
            // at offset 127.
            HomeContentAccessors.setContentType(movieModel, ConverterUtils.decodeString(getEncodedShorts(), 127, 8, 2835));
            GuardedAccessors.setQuality(movieModel, HomeContentHelper.getQuality(relatedMovie));
            BottomSheetHelper.addItem(NavFragmentHelper.getMovieList(getActivity(this)), movieModel);
         }

         // Runs after the loop, so this reads the list size including any entries added just now;
         // the view from getEmptyView is hidden only when that size is 0.
         if (ModelAccessors.sizeOf(NavFragmentHelper.getMovieList(getActivity(this))) == 0) {
            AccessHelper.setVisibility(ObjectBridge.getEmptyView(getActivity(this)), 8);
         }

         NavFragmentHelper.setAdapter(AppAccessors.getSeasonRecycler(getActivity(this)));
         // For each season, adds a label and a title to the callback's lists, then builds that
         // season's episode list and appends the season model to the activity's season list.
         for(int seasonIndex = 0; seasonIndex < ModelAccessors.sizeOf(ResourceUtils.getSeasons(details)); ++seasonIndex) {
            Season season = (Season)ConfigFlags.getListItem(ResourceUtils.getSeasons(details), seasonIndex);
            CommonModels seasonModel = new CommonModels();
            // Kept in a local so each episode model of this season can be tagged with the same
            // name.
            String seasonName = ServiceAccessors.getSeasonName(season);
            ObjectBridge.setTitle(seasonModel, ServiceAccessors.getSeasonName(season));
            List seasonLabels = getLabels(this);
            StringBuilder labelBuilder = new StringBuilder();
            HomeContentHelper.decodeString(getEncodedShorts(), 135, 8, 651);
            HomeContentHelper.append(labelBuilder, ResourceUtils.decodeString(getEncodedShorts(), 143, 8, 3044));
            HomeContentHelper.append(labelBuilder, ServiceAccessors.getSeasonName(season));
            BottomSheetHelper.addItem(seasonLabels, BottomSheetHelper.buildString(labelBuilder));
            BottomSheetHelper.addItem(getTitles(this), ServiceAccessors.getSeasonName(season));
            ArrayList episodeModels = new ArrayList<>();
            // The season is looked up again by index on each check; it is the same object as
            // season above, so the loop covers that season's episodes in order.
            for(int episodeIndex = 0; episodeIndex < ModelAccessors.sizeOf(ResourceUtils.getEpisodes((Season)ConfigFlags.getListItem(ResourceUtils.getSeasons(details), seasonIndex))); ++episodeIndex) {
               Episode episode = (Episode)ConfigFlags.getListItem(ResourceUtils.getEpisodes((Season)ConfigFlags.getListItem(ResourceUtils.getSeasons(details), seasonIndex)), episodeIndex);
               EpiModel episodeModel = new EpiModel();
               ServiceAccessors.setSeasonName(episodeModel, seasonName);
               ConfigFlags.setImageUrl(episodeModel, AdsHelper.getEpisodeImage(episode));
               AccessHelper.setTitle(episodeModel, AccessHelpers.getEpisodeTitle(episode));
               AppAccessHelper.setDescription(episodeModel, ConfigFlags.getDescription(episode));
               ConfigFlags.setDuration(episodeModel, AccessHelper.getDuration(episode));
               // Title, description, image, duration and episode number are copied one to one from
               // the Episode; no field is computed here.
               ConfigFlags.setEpisodeNumber(episodeModel, HomeContentHelper.getEpisodeNumber(episode));
               BottomSheetHelper.addItem(episodeModels, episodeModel);
            }

            // The episode list is attached before the season model is added, so the season list
            // never holds a season without its episodes.
            NavFragmentHelper.setEpisodes(seasonModel, episodeModels);
            BottomSheetHelper.addItem(GuardedAccessors.getSeasonList(getActivity(this)), seasonModel);
         }

         // Labels are non-empty only when at least one season was read; with no seasons the view
         // from getNoContentView is hidden instead.
         if (ModelAccessors.sizeOf(getLabels(this)) > 0) {
            ActivityFieldAccessor.setLabels(getActivity(this), getLabels(this));
            String seriesKey = ObjectAccessors.getSeriesKey(details);
            HomeContentHelper.decodeString(getEncodedShorts(), 151, 1, 3042);
            // The series key is compared with a one-entry decoded string; on a match loadSeasons
            // gets the titles and the seasons, otherwise the view from getLoadingView is hidden.
            if (AdsHelper2.matchesKey(seriesKey, ConfigFlags.decodeString(getEncodedShorts(), 152, 1, 2130))) {
               ServiceAccessors.loadSeasons(getActivity(this), getTitles(this), ResourceUtils.getSeasons(details));
            } else {
               AccessHelper.setVisibility(AdsHelper2.getLoadingView(getActivity(this)), 8);
            }
         } else {
            AccessHelper.setVisibility(AdsHelper2.getNoContentView(getActivity(this)), 8);
         }

      }
   }

   /**
    * Only decodes the first 95 table entries; the result isn't kept, so a failed request changes
    * no view and leaves progress and shimmer as they were.
    */
   @Override
   public void onFailure(@NonNull Call<SingleDetails> call, @NonNull Throwable error) {
      ActivityFieldAccessor.decodeString(getEncodedShorts(), 0, 95, 455);
   }

   public static List getTitles(Object callback) {
      // Returns the titles list only while the NavFragmentHelper flag is negative; otherwise null
      // is returned and later appends would fail.
      return NavFragmentHelper.getFlag() < 0 ? ((DetailsActivity$12)callback).titles : null;
   }

   public static short[] getEncodedShorts() {
      // Gives decodeString callers the table only while the DynamicAccessor flag is positive.
      return DynamicAccessor.getFlag() > 0 ? encodedShorts : null;
   }

   public static void stopShimmerLayout(Object layout) {
      if (ServiceAccessors.getFlag() >= 0) {
         ((ShimmerFrameLayout) layout).stopShimmer();
      }
   }

   public static Object getResponseBody(Object response) {
      // Unwraps Response.body() when the flag is zero or more; the caller casts the result to
      // SingleDetails.
      return ServiceAccessors.getFlag() >= 0 ? ((Response) response).body() : null;
   }

   public static DetailsActivity getActivity(Object callback) {
      // Every access to the activity in onResponse goes through here and yields null unless the
      // ConfigFlags flag is negative.
      return ConfigFlags.getFlag() < 0 ? ((DetailsActivity$12)callback).activity : null;
   }

   public static int getResponseCode(Object response) {
      // Yields the HTTP status only when the flag is negative; otherwise it returns 0, which never
      // passes the 200 check in onResponse.
      return ResourceUtils.getFlag() < 0 ? ((Response) response).code() : 0;
   }

   public static Picasso getPicasso() {
      return AccessHelper.getFlag() >= 0 ? Picasso.get() : null;
   }

   public static ShimmerFrameLayout getShimmer(Object activity) {
      return AdsHelper.getFlag() > 0 ? DetailsActivity.getShimmerLayout((DetailsActivity)activity) : null;
   }

   public static List getLabels(Object callback) {
      return NetworkApiHelper.getFlag() >= 0 ? ((DetailsActivity$12)callback).labels : null;
   }

   public static RequestCreator loadImage(Object picasso, Object url) {
      // The url argument must be a String or null, since it is cast before Picasso.load is called.
      return AppAccessHelper.getFlag() > 0 ? ((Picasso)picasso).load((String)url) : null;
   }

   public static void intoImage(Object request, Object target) {
      // Unlike the others, this acts when the flag is zero or less, and does nothing otherwise.
      if (HomeContentHelper.getFlag() <= 0) {
         ((RequestCreator)request).into((ImageView)target);
      }
   }

   public static RequestCreator withPlaceholder(Object request, int placeholderRes) {
      // placeholderRes is a drawable resource id such as R.drawable.poster_placeholder, used until
      // the image loads.
      return AppAccessHelper.getFlag() > 0 ? ((RequestCreator)request).placeholder(placeholderRes) : null;
   }
}
