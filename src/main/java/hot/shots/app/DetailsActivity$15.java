/*
 * Fills a DetailsActivity from the result of a Retrofit request for a SingleDetails record. On an
 * HTTP 200 reply, onResponse stops and hides the shimmer and turns off loading. It copies scalar
 * fields into the activity and sets badge, backdrop and subtitle visibility by comparing stored
 * strings with values decoded from shortTable. It then walks directors, cast, genres, videos with
 * their subtitles, related movies and download links, adding each to lists or views owned by the
 * activity. Any other status code, and onFailure, only turn loading off; the activity, response
 * and Picasso are reached through the static helpers declared here.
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
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.SubtitleModel;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.single_details.Cast;
import hot.shots.app.models.single_details.Director;
import hot.shots.app.models.single_details.DownloadLink;
import hot.shots.app.models.single_details.Genre;
import hot.shots.app.models.single_details.RelatedMovie;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.Subtitle;
import hot.shots.app.models.single_details.Video;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelUtils;
import hot.shots.app.service.ServiceUtils;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback bound to one DetailsActivity instance; every outcome writes into that
 * activity, so it must stay the screen whose views are updated.
 */
class DetailsActivity$15 implements Callback<SingleDetails> {
    /**
     * Set once in the constructor and read only through activityOf(this), so a failing
     * HomeContentAccessors guard hands null to every activity helper.
     */
    public final DetailsActivity activity;
    /**
     * Read only through shortTable() together with decode and prepare helpers, each call passing
     * its own pair of index arguments.
     */
    private static final short[] shortTable = {2125, 2125, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2125, 2125, 2125, 2110, 2048, 2050, 2063, 2125, 2112, 2125, 2080, 2050, 2057, 2125, 2050, 2063, 2059, 2072, 2078, 2062, 2060, 2073, 2052, 2050, 2051, 2125, 2073, 2050, 2050, 2049, 2125, 2075, 2140, 2115, 2137, 2125, 2063, 2068, 2125, 2086, 2052, 2079, 2049, 2052, 2059, 2122, 2125, 2125, 2125, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2093, 2067, 2125, 2125, 2508, 828, 3143, 3181, 3153, 3150, 3074, 3143, 3153, 3143, 3074, 3148, 3184, 439, 384, 393, 384, 388, 406, 384, 453, 426, 395, 453, 1181, 1169, 2684, 2672, 2824, 2897, 2892, 1856, 1885, 1817, 507, 473, 507, 482, 1250, 1241, 1216, 1216, 1994, 1990, 1996, 1998, 2005, 1493, 1495, 1486, 1489, 1501};

    /**
     * No null check, so a null activity reaches every helper that receives activityOf(this).
     */
    public DetailsActivity$15(DetailsActivity activity) {
        this.activity = activity;
    }

    // Each helper below only does its work when its guard check passes; otherwise it returns null or 0, or does nothing.
    public static short[] shortTable() {
        // When the guard is not negative, null is passed to every decode helper in this class
        // instead of the table.
        return BottomSheetHelper.guardFlag() < 0 ? shortTable : null;
    }

    /**
     * The placeholder drawable is what the target view shows while Picasso is still fetching the
     * URL.
     */
    public static RequestCreator withPlaceholder(Object requestCreator, int placeholder) {
        return AdsHelper2.guardFlag() <= 0 ? ((RequestCreator) requestCreator).placeholder(placeholder) : null;
    }

    /**
     * Stops the animation only; hiding the layout is a separate visibility call in onResponse.
     */
    public static void stopShimmer(Object shimmerFrameLayout) {
        if (FieldAccessHelper.guardFlag() <= 0) {
            ((ShimmerFrameLayout) shimmerFrameLayout).stopShimmer();
        }
    }

    /**
     * Final step of the Picasso chain picasso(), loadUrl, withPlaceholder, loadInto that starts
     * the asynchronous load into the view.
     */
    public static void loadInto(Object requestCreator, Object imageView) {
        if (NavFragmentHelper.guardFlag() <= 0) {
            ((RequestCreator) requestCreator).into((ImageView) imageView);
        }
    }

    public static ShimmerFrameLayout shimmerLayoutOf(Object detailsActivity) {
        // The guard test here is computeKeyOffset() > 0, the opposite sign from most helpers in
        // this class.
        return AccessHelper.computeKeyOffset() > 0 ? DetailsActivity.getShimmerLayout((DetailsActivity) detailsActivity) : null;
    }

    public static Object responseBody(Object response) {
        // The response is typed SingleDetails, so callers cast the returned Object back to
        // SingleDetails.
        return HomeContentUtils.guardFlag() <= 0 ? ((Response) response).body() : null;
    }

    public static int responseCode(Object response) {
        // Returns 0 when the guard fails, which onResponse treats like any non-200 status and only
        // turns loading off.
        return StringDecoder.guardFlag() < 0 ? ((Response) response).code() : 0;
    }

    public static Picasso picasso() {
        return HomeContentUtils.guardFlag() < 0 ? Picasso.get() : null;
    }

    public static RequestCreator loadUrl(Object picasso, Object string) {
        // The guard needs a positive value here, while picasso() needs a negative one, so both
        // must pass for a URL to load.
        return ModelUtils.guardFlag() > 0 ? ((Picasso) picasso).load((String) string) : null;
    }

    public static DetailsActivity activityOf(Object callback) {
        return HomeContentAccessors.guardFlag() >= 0 ? ((DetailsActivity$15) callback).activity : null;
    }

    @Override
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void onResponse(@NonNull Call<SingleDetails> call, @NonNull Response<SingleDetails> response) {
        // Only exact 200 takes the fill path; for example 201, 204 or 404 skip straight to turning
        // off loading, and the shimmer keeps running.
        if (responseCode(response) == 200) {
            // The shimmer is stopped first and then given visibility 8 (View.GONE); 0 in the calls
            // below is View.VISIBLE.
            stopShimmer(shimmerLayoutOf(activityOf(this)));
            AccessHelper.setViewVisibility(shimmerLayoutOf(activityOf(this)), 8);
            AdsHelper.setLoading(ObjectAccessors.getProgressView(activityOf(this)), false);
            SingleDetails singleDetails = (SingleDetails) responseBody(response);
            ObjectAccessors.setDetailsData(activityOf(this), ObjectBridge.getDetailsData(singleDetails));
            ActivityFieldAccessor.setMetadata(activityOf(this), ObjectAccessors.getMetadata(singleDetails));
            BottomSheetHelper.setHeaderText(activityOf(this), NavFragmentHelper.getHeaderText(singleDetails));
            // contentIdExtra receives the same getter value that is later loaded into the poster
            // view.
            activityOf(this).contentIdExtra = AdsHelper.getPosterUrl(singleDetails);
            String genericString = DynamicAccessor.getContentKey(activityOf(this));
            AppAccessHelper.decodeString(shortTable(), 95, 1, 2557);
            String decodedValue = ServiceUtils.decodeString(shortTable(), 96, 1, 781);
            // Badge is shown (0) when the activity's content key equals the decoded value, and
            // hidden (8) in every other case, including a null key if isEqual returns false for
            // it.
            if (HomeContentAccessors.isEqual(genericString, decodedValue)) {
                AccessHelper.setViewVisibility(AdsHelper2.getBadgeView(activityOf(this)), 0);
            } else {
                AccessHelper.setViewVisibility(AdsHelper2.getBadgeView(activityOf(this)), 8);
            }
            String storedToken = ConfigFlags.getStoredToken(activityOf(this));
            FieldAccessHelper.getDefaultKey();
            String defaultKey = FieldAccessHelper.getDefaultKey();
            // Backdrop is visible only when a stored token exists and differs from the default
            // key; a null token or one equal to the default hides it.
            if (storedToken != null && !AdsHelper2.isSameValue(ConfigFlags.getStoredToken(activityOf(this)), defaultKey)) {
                AccessHelper.setViewVisibility(HomeContentHelper.getBackdropOrEmpty(activityOf(this)), 0);
            } else {
                AccessHelper.setViewVisibility(HomeContentHelper.getBackdropOrEmpty(activityOf(this)), 8);
            }
            // The subtitle list is shown on a content-key match. With no match it is hidden only
            // when the token is null or the default; with a real token and no match its visibility
            // is left as it was.
            if (!AdsHelper2.isSameValue(DynamicAccessor.getContentKey(activityOf(this)), decodedValue)) {
                if (ConfigFlags.getStoredToken(activityOf(this)) == null || AdsHelper2.isSameValue(ConfigFlags.getStoredToken(activityOf(this)), defaultKey)) {
                    AccessHelper.setViewVisibility(ObjectAccessors.getSubtitleList(activityOf(this)), 8);
                }
            } else {
                AccessHelper.setViewVisibility(ObjectAccessors.getSubtitleList(activityOf(this)), 0);
            }
            AdsHelper2.setBadge(activityOf(this), HomeContentHelper.getBadgeText(singleDetails));
            // The description text is read back from the activity rather than from singleDetails,
            // so it depends on the setters called above.
            NetworkApiHelper.setText(AppAccessors.getDescriptionContainer(activityOf(this)), ServiceUtils.getDescriptionText(activityOf(this)));
            TextView directorsTextView = AppAccessors.getInfoView(activityOf(this));
            // The info line is a decoded prefix followed by the title text from the response.
            StringBuilder infoBuilder = new StringBuilder();
            ConverterUtils.prepareString(shortTable(), 97, 11, 3106);
            HomeContentUtils.appendText(infoBuilder, HomeContentUtils.decodeString(shortTable(), 108, 11, 485));
            HomeContentUtils.appendText(infoBuilder, NetworkApiHelper.getTitleText(singleDetails));
            NetworkApiHelper.setText(directorsTextView, BottomSheetHelper.toText(infoBuilder));
            NetworkApiHelper.setText(NetworkApiHelper.getSynopsisView(activityOf(this)), ServiceUtils.getSynopsis(singleDetails));
            // Cover and poster both load through Picasso, each with its own placeholder; a failing
            // guard in any helper turns the chain's result into null.
            loadInto(withPlaceholder(loadUrl(picasso(), ObjectAccessors.getCoverUrl(singleDetails)), R.drawable.album_art_placeholder_large), DynamicAccessor.getCoverView(activityOf(this)));
            loadInto(withPlaceholder(loadUrl(picasso(), AdsHelper.getPosterUrl(singleDetails)), R.drawable.poster_placeholder), AccessHelpers.getPosterView(activityOf(this)));
            int i3 = 0;
            // The separator is decoded on every pass, the last one included; the genre loop below reuses it.
            String separator;
            // The director count is re-read on every pass, and the exit test comes after the
            // separator is decoded, so separator is assigned even when there are no directors.
            while (true) {
                int directorCount = ModelUtils.sizeOf(FieldAccessHelper.getDirectors(singleDetails));
                AppAccessors.prepareString(shortTable(), 119, 2, 1201);
                separator = AppAccessHelper.decodeString(shortTable(), 121, 2, 2640);
                // With zero directors the loop ends at once and setDirectorsText is never called.
                if (i3 >= directorCount) {
                    break;
                }
                // The item comes from a fresh responseBody(response), which is the same response
                // that produced singleDetails.
                Director director = (Director) ConfigFlags.getItem(FieldAccessHelper.getDirectors((SingleDetails) responseBody(response)), i3);
                // Only the last director gets no separator; for two directors, pass 0 writes
                // label, name and separator, and pass 1 writes label and name alone.
                if (i3 == ModelUtils.sizeOf(FieldAccessHelper.getDirectors(singleDetails)) - 1) {
                    DetailsActivity directorsTextView2 = activityOf(this);
                    StringBuilder builder = new StringBuilder();
                    // Each pass starts from the activity's current getDirectorLabel value, so the
                    // text written on one pass feeds the next when that getter returns what
                    // setDirectorsText stored.
                    HomeContentUtils.appendText(builder, ModelUtils.getDirectorLabel(activityOf(this)));
                    HomeContentUtils.appendText(builder, HomeContentAccessors.getDirectorName(director));
                    FieldAccessHelper.setDirectorsText(directorsTextView2, BottomSheetHelper.toText(builder));
                } else {
                    DetailsActivity directorsTextView3 = activityOf(this);
                    StringBuilder builder2 = new StringBuilder();
                    HomeContentUtils.appendText(builder2, ModelUtils.getDirectorLabel(activityOf(this)));
                    HomeContentUtils.appendText(builder2, HomeContentAccessors.getDirectorName(director));
                    HomeContentUtils.appendText(builder2, separator);
                    FieldAccessHelper.setDirectorsText(directorsTextView3, BottomSheetHelper.toText(builder2));
                }
                i3++;
            }
            // The director view shows whatever getDirectorLabel returns after the loop.
            NetworkApiHelper.setText(AppAccessors.getDirectorView(activityOf(this)), ModelUtils.getDirectorLabel(activityOf(this)));
            // Each cast entry becomes a new CastCrew holding id, image, role and detail, appended
            // to the activity's cast list.
            for (int i4 = 0; i4 < ModelUtils.sizeOf(HomeContentHelper.getCasts(singleDetails)); i4++) {
                Cast cast = (Cast) ConfigFlags.getItem(HomeContentHelper.getCasts(singleDetails), i4);
                CastCrew castCrew = new CastCrew();
                ResourceUtils.setCastId(castCrew, ObjectBridge.getCastId(cast));
                DynamicAccessor.setCastImage(castCrew, ServiceUtils.getCastImage(cast));
                NavFragmentHelper.setCastRole(castCrew, ObjectBridge.getCastRole(cast));
                ActivityFieldAccessor.setCastDetail(castCrew, GuardedAccessors.getCastDetail(cast));
                BottomSheetHelper.addItem(HomeContentHelper.getCastList(activityOf(this)), castCrew);
            }
            // The cast container's views are cleared after the list is filled, so the container is
            // rebuilt from that list.
            NavFragmentHelper.clearViews(AccessHelper.getCastContainer(activityOf(this)));
            // Genres follow the director pattern: label plus name, with the separator appended for
            // every genre but the last.
            for (int i7 = 0; i7 < ModelUtils.sizeOf(ResourceUtils.getGenres(singleDetails)); i7++) {
                Genre genre = (Genre) ConfigFlags.getItem(ResourceUtils.getGenres(singleDetails), i7);
                if (i7 == ModelUtils.sizeOf(ResourceUtils.getGenres(singleDetails)) - 1) {
                    DetailsActivity directorsTextView4 = activityOf(this);
                    StringBuilder builder3 = new StringBuilder();
                    HomeContentUtils.appendText(builder3, AppAccessHelper.getGenreLabel(activityOf(this)));
                    HomeContentUtils.appendText(builder3, ActivityFieldAccessor.getGenreName(genre));
                    ObjectAccessors.setGenresText(directorsTextView4, BottomSheetHelper.toText(builder3));
                } else if (i7 == ModelUtils.sizeOf(ResourceUtils.getGenres(singleDetails)) - 1) {
                    DetailsActivity directorsTextView5 = activityOf(this);
                    StringBuilder builder4 = new StringBuilder();
                    HomeContentUtils.appendText(builder4, AppAccessHelper.getGenreLabel(activityOf(this)));
                    HomeContentUtils.appendText(builder4, ActivityFieldAccessor.getGenreName(genre));
                    ObjectAccessors.setGenresText(directorsTextView5, BottomSheetHelper.toText(builder4));
                } else {
                    DetailsActivity directorsTextView6 = activityOf(this);
                    StringBuilder builder5 = new StringBuilder();
                    HomeContentUtils.appendText(builder5, AppAccessHelper.getGenreLabel(activityOf(this)));
                    HomeContentUtils.appendText(builder5, ActivityFieldAccessor.getGenreName(genre));
                    HomeContentUtils.appendText(builder5, separator);
                    ObjectAccessors.setGenresText(directorsTextView6, BottomSheetHelper.toText(builder5));
                }
            }
            // Both the description view and the title view receive the genre label value built by
            // the loop above.
            NetworkApiHelper.setText(HomeContentHelper.getDescriptionView(activityOf(this)), AppAccessHelper.getGenreLabel(activityOf(this)));
            NetworkApiHelper.setText(DynamicAccessor.getTitleView(activityOf(this)), AppAccessHelper.getGenreLabel(activityOf(this)));
            // Videos are copied into a new list, and the loop bound is read from that copy.
            ArrayList videos = new ArrayList();
            HomeContentHelper.addAll(videos, AccessHelpers.getVideos(singleDetails));
            for (int i10 = 0; i10 < ModelUtils.sizeOf(videos); i10++) {
                Video video = (Video) ConfigFlags.getItem(videos, i10);
                CommonModels commonModel = new CommonModels();
                ObjectBridge.setModelId(commonModel, HomeContentHelper.getVideoId(video));
                AdsHelper.setTitle(commonModel, ActivityFieldAccessor.getVideoUrl(video));
                AccessHelpers.setType(commonModel, HomeContentAccessors.getVideoType(video));
                String videoType = HomeContentAccessors.getVideoType(video);
                GuardedAccessors.decodeString(shortTable(), 123, 3, 2876);
                // When a video's type matches the decoded value, its URL becomes the activity's
                // video URL; a later match overwrites an earlier one, so the last matching video
                // wins.
                if (HomeContentAccessors.isEqual(videoType, GuardedAccessors.decodeString(shortTable(), 126, 3, 1837))) {
                    AdsHelper2.setVideoUrl(activityOf(this), ActivityFieldAccessor.getVideoUrl(video));
                }
                ArrayList subtitleArray = new ArrayList();
                // Subtitles are read from getVideos(singleDetails) at the same index, which is the
                // element the copied list also holds.
                HomeContentHelper.addAll(subtitleArray, BottomSheetHelper.getSubtitles((Video) ConfigFlags.getItem(AccessHelpers.getVideos(singleDetails), i10)));
                if (ModelUtils.sizeOf(subtitleArray) != 0) {
                    ArrayList subtitleModels = new ArrayList();
                    for (int i11 = 0; i11 < ModelUtils.sizeOf(subtitleArray); i11++) {
                        Subtitle subtitle = (Subtitle) ConfigFlags.getItem(subtitleArray, i11);
                        SubtitleModel subtitleModel = new SubtitleModel();
                        HomeContentAccessors.setSubtitleLabel(subtitleModel, FieldAccessHelper.getSubtitleLang(subtitle));
                        ObjectBridge.setSubtitleUrl(subtitleModel, ActivityFieldAccessor.getSubtitleUrl(subtitle));
                        BottomSheetHelper.addItem(subtitleModels, subtitleModel);
                    }
                    // Only the first video's subtitles go into the activity's subtitle list; every
                    // video still keeps its own list on its model.
                    if (i10 == 0) {
                        HomeContentHelper.addAll(AccessHelper.getSubtitleList(activityOf(this)), subtitleModels);
                    }
                    HomeContentAccessors.setSubtitles(commonModel, subtitleModels);
                } else {
                    NetworkApiHelper.prepareString(shortTable(), 129, 4, 407);
                    // A video with no subtitles gets a decoded placeholder value on its model
                    // instead of a subtitle list.
                    FieldAccessHelper.setPlaceholder(commonModel, BottomSheetHelper.decodeString(shortTable(), 133, 4, 1196));
                }
                // Every video is appended to the activity's video list, with or without subtitles.
                BottomSheetHelper.addItem(GuardedAccessors.getVideoList(activityOf(this)), commonModel);
            }
            // The container is cleared only when present, so a null container is skipped.
            if (GuardedAccessors.getSubtitleContainer(activityOf(this)) != null) {
                NavFragmentHelper.clearViews(GuardedAccessors.getSubtitleContainer(activityOf(this)));
            }
            for (int i12 = 0; i12 < ModelUtils.sizeOf(HomeContentAccessors.getRelatedMovies(singleDetails)); i12++) {
                RelatedMovie relatedMovie = (RelatedMovie) ConfigFlags.getItem(HomeContentAccessors.getRelatedMovies(singleDetails), i12);
                CommonModels commonModel = new CommonModels();
                ObjectBridge.setModelId(commonModel, HomeContentUtils.getMovieId(relatedMovie));
                NavFragmentHelper.setImageUrl(commonModel, AccessHelpers.getMovieImage(relatedMovie));
                NavFragmentHelper.setQuality(commonModel, AppAccessHelper.getMovieQuality(relatedMovie));
                AdsHelper.prepareString(shortTable(), 137, 5, 1955);
                // Every related movie gets the same decoded label.
                HomeContentAccessors.setLabel(commonModel, ObjectAccessors.decodeString(shortTable(), 142, 5, 1464));
                GuardedAccessors.setName(commonModel, HomeContentUtils.getMovieTitle(relatedMovie));
                GuardedAccessors.setName(commonModel, HomeContentUtils.getMovieTitle(relatedMovie));
                BottomSheetHelper.addItem(NavFragmentHelper.getRelatedList(activityOf(this)), commonModel);
            }
            // The related header is hidden when the list is empty after the loop; this method
            // never makes it visible.
            if (ModelUtils.sizeOf(NavFragmentHelper.getRelatedList(activityOf(this))) == 0) {
                AccessHelper.setViewVisibility(ObjectBridge.getRelatedHeaderView(activityOf(this)), 8);
            }
            // The related view's children are cleared once the related list has been filled.
            NavFragmentHelper.clearViews(AppAccessors.getRelatedView(activityOf(this)));
            // Stream and download lists are emptied before refilling, so a repeated response does
            // not duplicate links.
            ModelUtils.clearList(NavFragmentHelper.getStreamList(activityOf(this)));
            ModelUtils.clearList(ActivityFieldAccessor.getDownloadList(activityOf(this)));
            for (int i13 = 0; i13 < ModelUtils.sizeOf(AdsHelper2.getDownloadLinks(singleDetails)); i13++) {
                DownloadLink downloadLink = (DownloadLink) ConfigFlags.getItem(AdsHelper2.getDownloadLinks(singleDetails), i13);
                CommonModels commonModel = new CommonModels();
                ObjectBridge.setModelId(commonModel, HomeContentHelper.getLinkId(downloadLink));
                AdsHelper.setTitle(commonModel, HomeContentHelper.getLinkLabel(downloadLink));
                HomeContentHelper.setLinkSize(commonModel, AppAccessHelper.getLinkSize(downloadLink));
                HomeContentHelper.setLinkUrl(commonModel, ServiceUtils.getLinkUrl(downloadLink));
                GuardedAccessors.setDirect(commonModel, DynamicAccessor.isDirect(downloadLink));
                // Direct links go to the download list and all others to the stream list; each
                // link lands in exactly one of them.
                if (DynamicAccessor.isDirect(downloadLink)) {
                    BottomSheetHelper.addItem(ActivityFieldAccessor.getDownloadList(activityOf(this)), commonModel);
                } else {
                    BottomSheetHelper.addItem(NavFragmentHelper.getStreamList(activityOf(this)), commonModel);
                }
            }
            return;
        }
        // Non-200 replies only clear the progress view; nothing from the body is read.
        AdsHelper.setLoading(ObjectAccessors.getProgressView(activityOf(this)), false);
    }

    @Override
    public void onFailure(@NonNull Call<SingleDetails> call, @NonNull Throwable t) {
        AppAccessors.prepareString(shortTable(), 0, 95, 2157);
        // Retrofit calls this for network errors or exceptions while creating the request or
        // handling the response; the Throwable is not used, and only the progress view is cleared.
        AdsHelper.setLoading(ObjectAccessors.getProgressView(activityOf(this)), false);
    }
}
