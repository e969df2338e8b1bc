/*
 * One screen loads and plays a movie, a series or a live channel. onCreate reads the content id
 * and type from the launching intent (or from a continue-watching row), then loadDetails sends a
 * request whose answer passes through DetailsActivity$DetailsCallback: onDetailsArrived, then the
 * per-type callback, then onDetailsLoaded, which completes the sources and binds the lists.
 * Playback always goes through checkLoginAndShowContent to preparePlayer, playEpisode or
 * initServerTypeForTv, and from there to initVideoPlayer on one static ExoPlayer. While that
 * player exists, InnerTask saves movie progress every ten seconds into the continue-watching
 * store, and resumePosition reads it back. Adapters hold the final lists, so they are only cleared
 * and refilled in place.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastState;

import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.LiveChat;
import hot.shots.app.models.Program;
import hot.shots.app.models.SubtitleModel;
import hot.shots.app.models.single_details.DownloadLink;
import hot.shots.app.models.single_details.Episode;
import hot.shots.app.models.single_details.Season;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.Video;
import hot.shots.app.models.single_details_tv.AdditionalMediaSource;
import hot.shots.app.models.single_details_tv.ProgramGuide;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.CommentApi;
import hot.shots.app.network.apis.DetailsApi;
import hot.shots.app.network.apis.FavoriteApi;
import hot.shots.app.network.apis.ReportApi;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.PaidDialog;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Details and player screen of a movie, a series and a live channel. The requests are answered by
 * DetailsActivity$15 (movie), $12 (series), $10 (live TV), $16/$17 (favourite), $18/$19 (comments)
 * and $4 (report); DetailsActivity$DetailsCallback runs onDetailsLoaded after each details answer.
 * No anonymous class is written here: javac would name them like the callbacks above.
 */
public class DetailsActivity extends AppCompatActivity {
    // Player and shared player views (static: read by the forwarders without an instance).
    public static SimpleExoPlayer player;
    public static MediaSource mediaSource;
    public static PlayerView simpleExoPlayerView;
    public static View playerLayout;
    public static RelativeLayout lPlay, controlsLayout, llcomment;
    public static ProgressBar progressBar;
    public static ImageView imgBack, imgAudio, serverIv;
    public static WebView webView;
    public static FrameLayout youtubePlayerView;
    /**
     * isVideo is true after a movie or series answer and false after a live-TV answer; it decides
     * whether progress is saved and resumed.
     */
    public static boolean isFullScr, isPlaying, isVideo = true;
    /**
     * lastPlaybackPosition is a one-shot resume point: resumePosition returns it once and then
     * zeroes it. durationMs is the last positive duration seen by saveWatchProgress.
     */
    public static long lastPlaybackPosition, durationMs;
    /**
     * The title of what is playing now, set by initMoviePlayer.
     */
    public static String currentVideoKey;

    // Views.
    public SwipeRefreshLayout swipeRefresh;
    public ShimmerFrameLayout shimmerLayout;
    public RelativeLayout playerContainer, detailsLayout, bottomBarLayout, castLayout2;
    public LinearLayout contentLayout, actionsLayout, bottomLayout, castLayout, commentsLayout, commentsLayout2,
            controlsContainer, episodesContainer, forwardLayout, infoContainer, pScheduleLayout;
    public TextView titleText, nameText, descriptionText, descriptionText2, detailText, headerText, genreText,
            ratingText, durationText2, subtitleText, chromeCastTv, castNameText, castStatusText, castDurationText;
    public ImageView coverImage, avatarImage, desBackIv, backIv, downloadIcon, likeIcon, playPauseImage,
            aspectRatioIv, volumControlIv, addFavButton2;
    public ImageButton addFavButton, downloadButton;
    public Button actionButton, shareButton, subscribeButton, commentButton;
    public EditText commentInput, descriptionEditText;
    public RecyclerView recyclerView, relatedRecycler, castRecycler, castRecyclerView, castRv,
            commentsRecyclerView, episodeRecyclerView;
    public Spinner qualitySpinner2;
    public SeekBar progressSeekBar;
    public MaterialRippleLayout rippleLayout;
    public MediaRouteButton mediaRouteButton;
    public PlayerControlView castControlView;

    // Player, cast and media state.
    public DefaultTrackSelector trackSelector;
    public Player.Listener playerListener;
    public AudioManager audioManager;
    public CastPlayer castPlayer;
    /**
     * autoPlay comes from the intent (default true) and only matters for live TV after loading.
     * isCastAvailable is computed once, in initCast.
     */
    public boolean isCastAvailable, autoPlay = true, isActive;
    /**
     * The player position taken at release; resetProgress zeroes it.
     */
    public long playbackPosition;
    /**
     * currentUrl is the live or chosen stream; streamUrl is the URL last handed to
     * initVideoPlayer, which selectSubtitle replays; mediaUrl is the stream stored in the
     * continue-watching row.
     */
    public String mediaUrl, streamUrl, currentUrl, currentLink, serverType;

    // Content state.
    public String contentId, contentIdExtra, contentTypeExtra, category, channelName, description, extraInfo,
            language, posterUrl, seriesName, cast, episodeId, episodeTitle, isPaid, shareText, seriesKey;
    public String directorLabel = "", genreLabel = "";
    /**
     * currentPage is the index of the season shown, which seasonLinks uses. selectedIndex -1 means
     * no subtitle is loaded into the next player build.
     */
    public int currentPage, selectedIndex = -1;
    /**
     * resolveFromWatched waits for the continue-watching list to name the content; resumeOnLoad
     * makes onDetailsLoaded start playback once.
     */
    public boolean favorite, isFromDeepLink, resolveFromWatched, resumeOnLoad;

    // Lists and adapters.
    public final List<CommonModels> commonModels = new ArrayList<>();
    public final List<SubtitleModel> subtitles = new ArrayList<>();
    public final List<CastCrew> castCrew = new ArrayList<>();
    public final List<CommonModels> relatedItems = new ArrayList<>();
    /**
     * Live sources: index 0 is the main stream, and index i > 0 is additional source i - 1.
     */
    public final List<CommonModels> detailsList = new ArrayList<>();
    /**
     * Seasons as CommonModels, each holding its episode list; seasons below keeps the raw Season
     * objects that carry download links.
     */
    public final List<CommonModels> seasonList = new ArrayList<>();
    public final List<Season> seasons = new ArrayList<>();
    public final List<String> seasonLabels = new ArrayList<>();
    public final List<EpiModel> episodes = new ArrayList<>();
    public final List<CommonModels> streamLinks = new ArrayList<>();
    public final List<CommonModels> downloadLinks = new ArrayList<>();
    public final List<Program> programs = new ArrayList<>();
    /**
     * The same list object as programs, not a copy.
     */
    public final List<Program> programItems = programs;
    public final List<GetCommentsModel> comments = new ArrayList<>();
    public final List<LiveChat> liveChats = new ArrayList<>();
    /**
     * Mirror of the stored continue-watching rows: replaced on each LiveData emission and appended
     * to by saveWatchProgress.
     */
    public final List<ContinueWatchingModel> watched = new ArrayList<>();
    public CastCrewAdapter castCrewAdapter;
    public CommentsAdapter commentsAdapter;
    public HomePageAdapter homePageAdapter;
    public ServerAdapter serverAdapter;
    public EpisodeAdapter episodeAdapter;
    public ProgramAdapter programAdapter;
    public LiveChatAdapter liveChatAdapter;
    public ContinueWatchingViewModel continueWatchingViewModel;
    public DownloadViewModel downloadViewModel;
    public HelperUtils helperUtils;
    public AlertDialog dialog;
    /**
     * Runs on the main looper; InnerTask posts on it, and onDestroy clears it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public InnerTask progressTask;
    /**
     * Returning true for the send action consumes it; any other action goes on to the default
     * handling.
     */
    public TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {
        if (actionId != EditorInfo.IME_ACTION_SEND) return false;
        sendComment();
        return true;
    };

    // Keys and type values of the launching intents, read through the tables that write them.
    public static String typeKey() {
        // The intent extra key for the content type. open writes it and onCreate reads it, so both
        // go through this method.
        return StringDecoder.decode(SearchResultActivity.getEncodedData(), 334, 5, 3266);
    }

    public static String idKey() {
        // The intent extra key for the content id, shared by open and onCreate in the same way.
        return StringDecoder.decode(SearchResultActivity.getEncodedData(), 341, 2, 1965);
    }

    /** Opens the item's details; this screen makes the login and paid checks. */
    public static void open(Context context, CommonModels model) {
        // Only the type and id go in the intent; this method makes no access check.
        Intent intent = new Intent(context, DetailsActivity.class);
        intent.putExtra(typeKey(), model.getVideoType());
        intent.putExtra(idKey(), model.getId());
        context.startActivity(intent);
    }

    public static String seriesType() {
        // The type value that marks a series; isSeries compares contentTypeExtra with it.
        return StringDecoder.decode(SearchResultActivity.getEncodedData(), 311, 8, 1551);
    }

    public static String movieType() {
        // The type value that marks a movie. A type that is neither this nor seriesType counts as
        // live TV.
        return StringDecoder.decode(SearchResultActivity.getEncodedData(), 324, 5, 1127);
    }

    /** The dark/light theme from the same preference ItemMovieActivity reads. */
    public static boolean applyTheme(android.app.Activity a) {
        // Must run before super.onCreate so the chosen style applies to the views inflated next. A
        // missing preference means the light theme.
        SharedPreferences prefs = a.getSharedPreferences(
                StringDecoder.decode(ItemMovieActivity.lookupTable(), 64, 4, 1904), MODE_PRIVATE);
        boolean dark = prefs.getBoolean(StringDecoder.decode(ItemMovieActivity.lookupTable(), 68, 4, 1488), false);
        a.setTheme(dark ? R.style.AppThemeDark : R.style.AppThemeLight);
        return dark;
    }

    /**
     * Order of setup: theme, VPN check, views, view models, cast, then the intent, the login gate
     * and the first request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        helperUtils = new HelperUtils(this);
        // When a VPN is detected, the warning is shown and onCreate returns before initViews, so
        // the screen gets no views, listeners or request.
        if (helperUtils.isVpnConnectionAvailable()) {
            helperUtils.showWarningDialog(this, getString(R.string.vpn_detected), getString(R.string.close_vpn));
            return;
        }
        initViews();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        continueWatchingViewModel = new ViewModelProvider(this).get(ContinueWatchingViewModel.class);
        downloadViewModel = new ViewModelProvider(this).get(DownloadViewModel.class);
        // LiveData delivers to this observer only once the activity is started, so the
        // resolveFromWatched flag set at the end of onCreate is already visible at the first
        // delivery.
        continueWatchingViewModel.getAllContents().observe(this, list -> {
            watched.clear();
            if (list != null) watched.addAll(list);
            if (resolveFromWatched) resolveWatched();
        });
        initCast();
        Intent intent = getIntent();
        contentTypeExtra = intent.getStringExtra(typeKey());
        // contentIdExtra keeps the id as launched, while contentId may later come from a deep link
        // or a continue-watching row.
        contentIdExtra = contentId = intent.getStringExtra(idKey());
        autoPlay = intent.getBooleanExtra(StringDecoder.decode(LiveTvHomeAdapter.getEncodedValues(), 25, 11, 2601), true);
        isFromDeepLink = intent.getData() != null;
        // For a deep link without an id extra, the last path segment becomes the id; a path ending
        // in /123 gives "123".
        if (contentId == null && intent.getData() != null) contentId = intent.getData().getLastPathSegment();
        // With mandatory login and no user, the screen closes before any request is made.
        if (PreferenceUtils.isMandatoryLogin(this) && !PreferenceUtils.isLoggedIn(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        swipeRefresh.setOnRefreshListener(this::refreshDetails);
        // Without an id, nothing loads until resolveWatched finds a matching row.
        if (contentId == null) resolveFromWatched = true;
        else loadDetails(this);
    }

    /**
     * A continue-watching row names its content with extras of its own: the content is the saved
     * row whose id or stream one of the extras holds; it resumes once loaded.
     */
    void resolveWatched() {
        // Every extra value is compared by equals with each row's content id and stream URL. The
        // first match, in watched order and then extra-key order, wins; its id and type replace
        // the intent's. When nothing matches, the flag stays set and the next emission tries
        // again.
        Bundle extras = getIntent().getExtras();
        if (extras == null) return;
        for (ContinueWatchingModel m : watched) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                if (v != null && (v.equals(m.getContentId()) || v.equals(m.getStreamUrl()))) {
                    resolveFromWatched = false;
                    // Set before loading so onDetailsLoaded plays the resumed content once it is
                    // bound.
                    resumeOnLoad = true;
                    contentId = contentIdExtra = m.getContentId();
                    contentTypeExtra = m.getType();
                    loadDetails(this);
                    return;
                }
            }
        }
    }

    /**
     * Several fields alias one view: playerLayout, lPlay and playerContainer are the same layout,
     * and descriptionText and genreText are the same view, so writing through either name changes
     * both.
     */
    public void initViews() {
        swipeRefresh = findViewById(R.id.swipe_layout);
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        progressBar = findViewById(R.id.progress_bar);
        playerLayout = lPlay = playerContainer = findViewById(R.id.player_layout);
        simpleExoPlayerView = findViewById(R.id.video_view);
        castControlView = findViewById(R.id.cast_control_view);
        youtubePlayerView = findViewById(R.id.youtube_player_view);
        webView = findViewById(R.id.webView);
        controlsLayout = findViewById(R.id.controls_layout);
        imgBack = backIv = findViewById(R.id.img_back);
        imgAudio = findViewById(R.id.img_audio);
        serverIv = findViewById(R.id.img_server);
        aspectRatioIv = findViewById(R.id.aspect_ratio_iv);
        volumControlIv = findViewById(R.id.volumn_control_iv);
        progressSeekBar = findViewById(R.id.volumn_seekbar);
        playPauseImage = findViewById(R.id.img_full_scr);
        chromeCastTv = findViewById(R.id.chrome_cast_tv);
        mediaRouteButton = findViewById(R.id.media_route_button);
        castLayout2 = findViewById(R.id.cast_layout);
        castNameText = findViewById(R.id.cast_name_tv);
        castStatusText = findViewById(R.id.cast_status_tv);
        castDurationText = findViewById(R.id.cast_duration_tv);
        detailsLayout = findViewById(R.id.details_layout);
        contentLayout = findViewById(R.id.description_layout);
        infoContainer = findViewById(R.id.tv_layout);
        actionsLayout = controlsContainer = findViewById(R.id.actions_layout);
        bottomBarLayout = findViewById(R.id.bottom_bar_layout);
        bottomLayout = forwardLayout = findViewById(R.id.bottom_layout);
        titleText = findViewById(R.id.text_name);
        nameText = findViewById(R.id.tv_name_tv);
        descriptionText = genreText = findViewById(R.id.genre_tv);
        descriptionText2 = findViewById(R.id.tv_des);
        detailText = headerText = findViewById(R.id.tv_info);
        ratingText = findViewById(R.id.tv_rating);
        durationText2 = findViewById(R.id.tv_director);
        subtitleText = findViewById(R.id.tv_episode_title);
        coverImage = desBackIv = findViewById(R.id.image_thumb);
        avatarImage = findViewById(R.id.poster_iv);
        likeIcon = findViewById(R.id.paid_badge_iv);
        addFavButton = findViewById(R.id.add_fav);
        addFavButton2 = addFavButton;
        downloadButton = findViewById(R.id.download_bt);
        downloadIcon = downloadButton;
        actionButton = findViewById(R.id.watch_bt);
        shareButton = findViewById(R.id.share_bt);
        subscribeButton = findViewById(R.id.subscribe_bt);
        commentButton = findViewById(R.id.btn_comment);
        commentInput = findViewById(R.id.et_comment);
        llcomment = findViewById(R.id.comment_layout);
        commentsLayout = commentsLayout2 = findViewById(R.id.comments_container);
        commentsRecyclerView = findViewById(R.id.comments_rv);
        castLayout = findViewById(R.id.cast_crew_layout);
        castRv = castRecycler = castRecyclerView = findViewById(R.id.cast_rv);
        relatedRecycler = recyclerView = findViewById(R.id.related_rv);
        episodesContainer = findViewById(R.id.season_layout);
        qualitySpinner2 = findViewById(R.id.season_spinner);
        episodeRecyclerView = findViewById(R.id.episode_rv);
        pScheduleLayout = findViewById(R.id.p_shedule_layout);
        rippleLayout = findViewById(R.id.report_ripple);

        // Each adapter is built over a final list field, so later clear, addAll and notify calls
        // update it without rebinding.
        castCrewAdapter = new CastCrewAdapter(this, castCrew);
        setList(castRv, castCrewAdapter, true);
        homePageAdapter = new HomePageAdapter(this, relatedItems);
        setList(relatedRecycler, homePageAdapter, true);
        commentsAdapter = new CommentsAdapter(this, comments);
        setList(commentsRecyclerView, commentsAdapter, false);
        episodeAdapter = new EpisodeAdapter(this, episodes);
        episodeAdapter.setOnEmbedItemClickListener(new DetailsActivity$DetailsListener(this));
        setList(episodeRecyclerView, episodeAdapter, true);
        programAdapter = new ProgramAdapter(programs, this);
        programAdapter.setOnProgramClickListener(new DetailsInner(this));
        // The program guide list is looked up by id on each getProgramRecycler call.
        setList(getProgramRecycler(this), programAdapter, false);
        // Built with the serverType known at this point (null on first creation); showServerDialog
        // replaces it with a fresh adapter.
        serverAdapter = new ServerAdapter(this, commonModels, serverType);
        qualitySpinner2.setOnItemSelectedListener(new ItemsHolder(this, seasonList));

        imgBack.setOnClickListener(v -> onBackPressed());
        playPauseImage.setOnClickListener(v -> controlFullScreenPlayer());
        serverIv.setOnClickListener(v -> showServerDialog());
        imgAudio.setOnClickListener(v -> showSubtitleDialog(this, subtitles));
        // Toggles FIT and ZOOM; any other resize mode also switches to FIT.
        aspectRatioIv.setOnClickListener(v -> {
            int mode = simpleExoPlayerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FIT
                    ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM : AspectRatioFrameLayout.RESIZE_MODE_FIT;
            simpleExoPlayerView.setResizeMode(mode);
        });
        volumControlIv.setOnClickListener(v -> progressSeekBar.setVisibility(
                progressSeekBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // initViews runs before onCreate assigns audioManager, so VolumeListener goes through
        // audioManagerOrService, which fetches the service itself.
        progressSeekBar.setOnSeekBarChangeListener(new VolumeListener(this));
        // The watch button plays only through the login and paid checks, with the content type
        // from the intent.
        actionButton.setOnClickListener(v -> checkLoginAndShowContent(contentTypeExtra));
        addFavButton.setOnClickListener(v -> toggleFavourite());
        shareButton.setOnClickListener(v -> Tools.share(this, shareText));
        subscribeButton.setOnClickListener(v -> startActivity(new Intent(this, PurchasePlanActivity.class)));
        downloadButton.setOnClickListener(v -> showDownloadDialog());
        commentButton.setOnClickListener(v -> sendComment());
        commentInput.setOnEditorActionListener(editorActionListener);
        rippleLayout.setOnClickListener(v -> showReportDialog());
    }

    static void setList(RecyclerView rv, RecyclerView.Adapter<?> adapter, boolean horizontal) {
        // Non-reversed linear layout; the flag picks horizontal rows or a vertical list.
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext(),
                horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        rv.setAdapter(adapter);
    }

    void initCast() {
        // Cast state is read once here, so chromeCastTv stays as set until the activity is
        // rebuilt.
        CastContext castContext = CastContext.getSharedInstance(this);
        castPlayer = new CastPlayer(castContext);
        // Session changes reach setCasting through DetailsActivity$a.
        castPlayer.setSessionAvailabilityListener(new DetailsActivity$a(this));
        isCastAvailable = castContext.getCastState() != CastState.NO_DEVICES_AVAILABLE;
        castControlView.setPlayer(castPlayer);
        castControlView.setVisibility(View.GONE);
        castLayout2.setVisibility(View.GONE);
        chromeCastTv.setVisibility(isCastAvailable ? View.VISIBLE : View.GONE);
    }

    public boolean getCastSession() {
        return castPlayer != null && castPlayer.isCastSessionAvailable();
    }

    /**
     * Casting shows the cast layout and controls, hides the local video view and pauses the local
     * player; ending a cast reverses the views but does not resume the player.
     */
    public static void setCasting(DetailsActivity a, boolean casting) {
        a.castLayout2.setVisibility(casting ? View.VISIBLE : View.GONE);
        a.castControlView.setVisibility(casting ? View.VISIBLE : View.GONE);
        simpleExoPlayerView.setVisibility(casting ? View.GONE : View.VISIBLE);
        if (casting && player != null) player.pause();
        a.castStatusText.setText(casting ? a.channelName : "");
    }

    // ---------------------------------------------------------------- loading
    String apiKey() {
        // The key, user id and device id are sent with each request made on this screen.
        return MyAppClass.API_KEY;
    }

    public String userId() {
        return PreferenceUtils.getUserId(this);
    }

    String deviceId() {
        // The Android device id, read from secure settings.
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    boolean isSeries() {
        return seriesType().equals(contentTypeExtra);
    }

    boolean isLive() {
        // Every type that is neither a series nor a movie, including a null type, counts as live:
        // with contentTypeExtra null, both equals checks fail, so isLive returns true.
        return !isSeries() && !movieType().equals(contentTypeExtra);
    }

    public static void loadDetails(DetailsActivity a) {
        // Offline, the shimmer stops and a toast shows, and no request is sent; a later refresh
        // tries again.
        if (!a.isNetworkConnected()) {
            a.shimmerLayout.stopShimmer();
            a.shimmerLayout.setVisibility(View.GONE);
            new ToastMsg(a).toastIconError(a.getString(R.string.no_internet));
            return;
        }
        a.shimmerLayout.setVisibility(View.VISIBLE);
        a.shimmerLayout.startShimmer();
        // Live channels use the TV endpoint; movies and series use the single-details endpoint.
        if (a.isLive()) a.loadTvDetails(a.contentId, a.contentTypeExtra);
        else a.loadSingleDetails(a.contentId, a.contentTypeExtra);
        // Favourite state and comments are requested only for movies and series.
        if (!a.isLive()) {
            a.showFavourite();
            a.loadComments();
        }
    }

    public static void reloadDetails(DetailsActivity a) {
        a.refreshDetails();
    }

    public void refreshDetails() {
        // Releasing first saves progress for the old content. Clearing comes before notifying so
        // the adapters show empty lists until the new answer arrives.
        releasePlayer();
        resetLists();
        notifyLists();
        loadDetails(this);
    }

    void resetLists() {
        // The continue-watching mirror and the live chat rows are kept across a refresh.
        commonModels.clear();
        subtitles.clear();
        castCrew.clear();
        relatedItems.clear();
        detailsList.clear();
        seasonList.clear();
        seasons.clear();
        seasonLabels.clear();
        episodes.clear();
        streamLinks.clear();
        downloadLinks.clear();
        programs.clear();
        comments.clear();
    }

    public void loadContent(String id) {
        // Keeps the current type, so the new id is loaded as the same kind of content.
        contentId = contentIdExtra = id;
        refreshDetails();
    }

    public void loadSingleDetails(String id, String type) {
        DetailsApi api = RetrofitClient.getRetrofitInstance().create(DetailsApi.class);
        // The value 17 is sent as it stands with every request on this screen.
        Call<SingleDetails> call = api.getSingleDetails(apiKey(), type, id, 17, userId(), deviceId());
        // A series gets DetailsActivity$12 with two fresh lists; anything else gets
        // DetailsActivity$15.
        Callback<SingleDetails> inner = seriesType().equals(type)
                ? new DetailsActivity$12(this, new ArrayList<String>(), new ArrayList<String>())
                : new DetailsActivity$15(this);
        call.enqueue(new DetailsActivity$DetailsCallback<>(this, inner));
    }

    public void loadTvDetails(String id, String type) {
        DetailsApi api = RetrofitClient.getRetrofitInstance().create(DetailsApi.class);
        Call<SingleDetailsTV> call = api.getSingleDetailsTV(apiKey(), type, id, 17, userId(), deviceId());
        // channelName is passed as it is when the request is sent; on a first load it is still
        // null.
        call.enqueue(new DetailsActivity$DetailsCallback<>(this, new DetailsActivity$10(this, channelName)));
    }

    /** Runs before the details callback ($15, $12, $10): keeps what the screen itself needs. */
    void onDetailsArrived(Object body) {
        // Stores only the fields the screen needs itself; the per-type callback runs next and
        // fills the lists.
        if (body instanceof SingleDetails) {
            SingleDetails d = (SingleDetails) body;
            channelName = seriesName = d.getTitle();
            description = d.getDescription();
            posterUrl = d.getPosterUrl();
            isPaid = d.getIsPaid();
            isVideo = true;
        } else if (body instanceof SingleDetailsTV) {
            SingleDetailsTV d = (SingleDetailsTV) body;
            channelName = d.getTvName();
            isPaid = d.getIsPaid();
            description = d.getDescription();
            posterUrl = d.getThumbnailUrl();
            currentUrl = d.getStreamUrl();
            serverType = d.getStreamFrom();
            isVideo = false;
            // A null guide gives no programs. Programs are appended here, and refreshDetails
            // empties the list beforehand through resetLists.
            for (ProgramGuide g : d.getProgramGuide() == null ? new ArrayList<ProgramGuide>() : d.getProgramGuide()) {
                Program p = new Program();
                p.setId(g.getId());
                p.setTitle(g.getTitle());
                p.setTime(g.getTime());
                p.setProgramStatus(g.getProgramStatus());
                p.setVideoUrl(g.getVideoUrl());
                programs.add(p);
            }
        }
    }

    /** Runs after the details callback has filled the lists: binds them and prepares playback. */
    void onDetailsLoaded(Object body) {
        // The loading views are cleared even for a null body, which returns at the type check
        // below.
        swipeRefresh.setRefreshing(false);
        shimmerLayout.stopShimmer();
        shimmerLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        if (!(body instanceof SingleDetails) && !(body instanceof SingleDetailsTV)) return;
        // completeSources runs after the per-type callback, so it only fills fields that callback
        // left null.
        completeSources(body);
        shareText = channelName;
        notifyLists();
        subscribeButton.setVisibility(isSubscribed(this) ? View.GONE : View.VISIBLE);
        if (isLive()) {
            nameText.setText(channelName);
            descriptionText2.setText(description);
            swipeRefresh.setVisibility(View.GONE);
            infoContainer.setVisibility(View.VISIBLE);
            pScheduleLayout.setVisibility(PreferenceUtils.isProgramGuideEnabled(this) ? View.VISIBLE : View.GONE);
            // A live channel without a stream of its own falls back to its first listed source.
            if (currentUrl == null && !detailsList.isEmpty()) currentUrl = detailsList.get(0).getStremURL();
            HomeContentAccessors.loadLiveChat(this, contentId);
            // Live TV starts on its own unless the intent turned autoPlay off; the login and paid
            // checks still apply.
            if (autoPlay) checkLoginAndShowContent(contentTypeExtra);
            return;
        }
        titleText.setText(channelName);
        descriptionText2.setText(description);
        if (isSeries()) showSeriesLayout();
        else episodesContainer.setVisibility(View.GONE);
        // The download button shows when there are download links, stream links or links for the
        // shown season; seasonLinks depends on currentPage.
        downloadButton.setVisibility(downloadLinks.isEmpty() && streamLinks.isEmpty() && seasonLinks().isEmpty()
                ? View.GONE : View.VISIBLE);
        if (resumeOnLoad) {
            // Cleared first so the resume plays only once per resolved row.
            resumeOnLoad = false;
            checkLoginAndShowContent(contentTypeExtra);
        }
    }

    /** Gives each server, episode and live source the stream of the answer it was made from. */
    void completeSources(Object body) {
        // Every branch fills only null fields, so values set by the per-type callback are kept.
        if (body instanceof SingleDetailsTV) {
            SingleDetailsTV d = (SingleDetailsTV) body;
            List<AdditionalMediaSource> extra = d.getAdditionalMediaSource();
            for (int i = 0; i < detailsList.size(); i++) {
                CommonModels m = detailsList.get(i);
                // Index 0 takes the main stream; a later index takes additional source i - 1, or
                // the main stream when the extras run out. With three rows and one extra, row 1
                // gets extra 0 and rows 0 and 2 get the main stream.
                AdditionalMediaSource src = i > 0 && extra != null && i - 1 < extra.size() ? extra.get(i - 1) : null;
                if (m.getStremURL() == null) m.setStremURL(src == null ? d.getStreamUrl() : src.getUrl());
                if (m.getServerType() == null) m.setServerType(src == null ? d.getStreamFrom() : src.getSource());
                if (m.getTitle() == null) m.setTitle(src == null ? d.getTvName() : src.getLabel());
            }
            return;
        }
        SingleDetails d = (SingleDetails) body;
        List<Video> videos = d.getVideos();
        for (int i = 0; videos != null && i < videos.size(); i++) {
            Video v = videos.get(i);
            // Pads commonModels to the number of videos: with one server and three videos, two
            // entries titled by their labels are added, and all three get a URL and type if
            // missing.
            if (i >= commonModels.size()) {
                CommonModels m = new CommonModels();
                m.setTitle(v.getLabel());
                commonModels.add(m);
            }
            CommonModels m = commonModels.get(i);
            if (m.getStremURL() == null) m.setStremURL(v.getFileUrl());
            if (m.getServerType() == null) m.setServerType(v.getFileType());
        }
        List<Season> seasons = d.getSeason();
        // Starts at seasonList.size(), so seasons the callback already built are not added twice:
        // with two built and three in the answer, only the third is created.
        for (int i = seasonList.size(); seasons != null && i < seasons.size(); i++) {
            CommonModels season = new CommonModels();
            season.setTitle(seasons.get(i).getSeasonsName());
            List<EpiModel> eps = new ArrayList<>();
            for (Episode ep : seasons.get(i).getEpisodes() == null ? new ArrayList<Episode>() : seasons.get(i).getEpisodes()) {
                EpiModel m = new EpiModel();
                m.setSeson(season.getTitle());
                m.setEpi(ep.getEpisodesName());
                m.setImageUrl(ep.getImageUrl());
                eps.add(m);
            }
            season.setListEpi(eps);
            seasonList.add(season);
        }
        // Pairs episodes by position within each season and fills missing stream URLs and types;
        // the shorter of the two lists bounds the loop.
        for (int i = 0; seasons != null && i < seasons.size() && i < seasonList.size(); i++) {
            List<Episode> eps = seasons.get(i).getEpisodes();
            List<EpiModel> models = seasonList.get(i).getListEpi();
            for (int j = 0; eps != null && models != null && j < eps.size() && j < models.size(); j++) {
                if (models.get(j).getStreamURL() == null) models.get(j).setStreamURL(eps.get(j).getFileUrl());
                if (models.get(j).getServerType() == null) models.get(j).setServerType(eps.get(j).getFileType());
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    void notifyLists() {
        castCrewAdapter.notifyDataSetChanged();
        homePageAdapter.notifyDataSetChanged();
        episodeAdapter.notifyDataSetChanged();
        programAdapter.notifyDataSetChanged();
        serverAdapter.notifyDataSetChanged();
        commentsAdapter.notifyDataSetChanged();
        castLayout.setVisibility(castCrew.isEmpty() ? View.GONE : View.VISIBLE);
        getRelatedView(this).setVisibility(relatedItems.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public boolean isNetworkConnected() {
        return new NetworkInst(this).isNetworkAvailable();
    }

    // ---------------------------------------------------------------- access and playback
    /** Plays the content once the login and paid-content checks pass. */
    public void checkLoginAndShowContent(String type) {
        // Checks run in order: login, then paid access, then the content type picks the player
        // path.
        if (PreferenceUtils.isMandatoryLogin(this) && !PreferenceUtils.isLoggedIn(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        if (!isSubscribed(this)) {
            new PaidDialog(this).show();
            return;
        }
        if (isLive()) {
            initServerTypeForTv(serverType);
        } else if (isSeries()) {
            // Plays the first episode of the season shown now, since episodes holds only that
            // season.
            if (!episodes.isEmpty()) playEpisode(episodes.get(0));
        } else if (commonModels.size() == 1) {
            preparePlayer(commonModels.get(0));
        } else {
            ContinueWatchingModel w = watchedEntry();
            for (CommonModels m : commonModels) {
                if (w != null && m.getStremURL() != null && m.getStremURL().equals(w.getStreamUrl())) {
                    preparePlayer(m);
                    return;
                }
            }
            showServerDialog();
        }
    }

    /** Free content, or paid content with an active plan. */
    public static boolean isSubscribed(DetailsActivity a) {
        // isPaid null or "0" means free, and "1" means paid. A value that is not a number, such as
        // "yes", counts as paid. Paid content then needs an active plan.
        boolean paid;
        try {
            paid = a.isPaid != null && Integer.parseInt(a.isPaid.trim()) > 0;
        } catch (NumberFormatException e) {
            paid = true;
        }
        return !paid || PreferenceUtils.isActivePlan(a);
    }

    public void preparePlayer(CommonModels model) {
        // serverType is set before initMoviePlayer because it is passed on from the field. The
        // audio button is hidden when the server has no subtitles.
        if (model == null) return;
        serverType = model.getServerType();
        subtitles.clear();
        if (model.getListSub() != null) subtitles.addAll(model.getListSub());
        mediaUrl = model.getStremURL();
        imgAudio.setVisibility(subtitles.isEmpty() ? View.GONE : View.VISIBLE);
        initMoviePlayer(model.getTitle(), mediaUrl, this);
    }

    public void initMoviePlayer(String name, String url, Context context) {
        // Records the title shown for the playing item, then starts the player with the current
        // serverType.
        currentVideoKey = name;
        subtitleText.setText(name);
        initVideoPlayer(url, context, serverType);
    }

    public void initVideoPlayer(String url, Context context, String type) {
        // A null URL leaves the current playback untouched.
        if (url == null) return;
        webView.setVisibility(View.GONE);
        youtubePlayerView.setVisibility(View.GONE);
        simpleExoPlayerView.setVisibility(View.VISIBLE);
        // streamUrl is stored so selectSubtitle can rebuild the same stream.
        currentUrl = streamUrl = url;
        // A player without a progress task is discarded. Once a task exists, the player is kept
        // and only its media changes. After releasePlayer, a new player and a new task are built.
        if (player != null && progressTask == null) {
            player.release();
            player = null;
        }
        if (player == null) {
            trackSelector = new DefaultTrackSelector(context);
            player = new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
            // The listener instance is kept so releasePlayer can remove this exact object.
            playerListener = new DetailsActivity$DetailsCallback<>(this, null);
            player.addListener(playerListener);
            progressTask = new InnerTask(this);
        }
        simpleExoPlayerView.setPlayer(player);
        MediaItem.Builder item = new MediaItem.Builder().setUri(Uri.parse(url));
        // A chosen subtitle in range is side-loaded as a WebVTT track in its language; -1 or a
        // stale index loads none.
        if (selectedIndex >= 0 && selectedIndex < subtitles.size()) {
            SubtitleModel s = subtitles.get(selectedIndex);
            List<MediaItem.SubtitleConfiguration> subs = new ArrayList<>();
            subs.add(new MediaItem.SubtitleConfiguration.Builder(Uri.parse(s.getUrl()))
                    .setMimeType(MimeTypes.TEXT_VTT).setLanguage(s.getLanguage()).build());
            item.setSubtitleConfigurations(subs);
        }
        mediaSource = new DefaultMediaSourceFactory(context).createMediaSource(item.build());
        player.setMediaSource(mediaSource);
        player.prepare();
        // Seeking comes after prepare; a one-shot position wins over the saved row.
        long resume = resumePosition();
        if (resume > 0) player.seekTo(resume);
        player.setPlayWhenReady(true);
        progressBar.setVisibility(View.VISIBLE);
        // Restarts the ten-second save timer for the new media.
        progressTask.start();
    }

    /** No embedded web player is served: every source plays in ExoPlayer. */
    public boolean isYouTubeSource(String url) {
        return false;
    }

    public void initServerTypeForTv(String type) {
        // Plays currentUrl, so callers set currentUrl before calling.
        serverType = type;
        initVideoPlayer(currentUrl, this, type);
    }

    public void configureSource(String url, Context context) {
        // currentLink records the program or season URL that is played directly.
        currentLink = url;
        initVideoPlayer(url, context, serverType);
    }

    public void setMediaUrlForTvSeries(String url, String label, String extra) {
        // The label becomes the shown title and extra holds the season name.
        mediaUrl = url;
        episodeTitle = label;
        extraInfo = extra;
        initMoviePlayer(label, url, this);
    }

    void playEpisode(EpiModel epi) {
        // Subtitles and serverType come from the episode and must be set before
        // setMediaUrlForTvSeries builds the player. episodeId holds the episode name.
        subtitles.clear();
        if (epi.getSubtitleList() != null) subtitles.addAll(epi.getSubtitleList());
        serverType = epi.getServerType();
        episodeId = epi.getEpi();
        setMediaUrlForTvSeries(epi.getStreamURL(), epi.getEpi(), epi.getSeson());
    }

    public void releasePlayer() {
        // saveWatchProgress runs first because it reads position and duration from the live
        // player.
        if (player == null) return;
        saveWatchProgress();
        // Stopping the task prevents a pending save from running after the player is gone.
        if (progressTask != null) progressTask.stop();
        playbackPosition = player.getCurrentPosition();
        player.removeListener(playerListener);
        player.release();
        player = null;
        mediaSource = null;
        isPlaying = false;
        if (simpleExoPlayerView != null) simpleExoPlayerView.setPlayer(null);
    }

    public static void setAutoPlay(DetailsActivity a, boolean value) {
        // Written from outside the activity; it only matters for live TV when onDetailsLoaded
        // runs.
        a.autoPlay = value;
    }

    public static void setSeekPositionMs(long position) {
        // Also kept as the one-shot resume point, so the next player build starts there.
        lastPlaybackPosition = position;
        if (player != null) player.seekTo(position);
    }

    public static void setDurationMs(long duration) {
        // Overwritten by saveWatchProgress with the player's own duration.
        durationMs = duration;
    }

    public static void resetProgress(DetailsActivity a) {
        // Zeroes both stored positions and rewinds any live player.
        a.playbackPosition = 0;
        lastPlaybackPosition = 0;
        if (player != null) player.seekTo(0);
    }

    // ---------------------------------------------------------------- continue watching
    ContinueWatchingModel watchedEntry() {
        // First row for the current content id; a null id finds none.
        for (ContinueWatchingModel m : watched) {
            if (contentId != null && contentId.equals(m.getContentId())) return m;
        }
        return null;
    }

    long resumePosition() {
        // A one-shot value of 42000 is returned once and zeroed, so the next call falls back to
        // the saved row.
        if (lastPlaybackPosition > 0) {
            long p = lastPlaybackPosition;
            lastPlaybackPosition = 0;
            return p;
        }
        // Only movies resume from a saved row; series and live TV start at 0 unless a one-shot
        // value is set.
        ContinueWatchingModel m = isVideo && !isSeries() ? watchedEntry() : null;
        return m != null ? m.getPosition() : 0;
    }

    public void saveWatchProgress() {
        // Only movies with a known id are saved; a duration that is unknown or not positive, as
        // with a live stream, returns without writing.
        if (player == null || !isVideo || isSeries() || contentId == null) return;
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        if (duration <= 0) return;
        durationMs = duration;
        ContinueWatchingModel m = watchedEntry();
        boolean isNew = m == null;
        if (isNew) m = new ContinueWatchingModel();
        m.setContentId(contentId);
        m.setName(channelName);
        m.setImgUrl(posterUrl);
        m.setStreamUrl(mediaUrl);
        m.setType(contentTypeExtra);
        m.setvType(serverType);
        m.setPosition(position);
        m.setProgress(getPercentage(position, duration));
        // A new row is also added to watched, so the next save within ten seconds updates it
        // instead of inserting again before LiveData re-emits.
        if (isNew) {
            continueWatchingViewModel.insert(m);
            watched.add(m);
        } else {
            continueWatchingViewModel.update(m);
        }
    }

    public long getPercentage(long position, long duration) {
        // Truncating integer percent: 30000 of 120000 gives 25, and a duration of 0 gives 0.
        return duration <= 0 ? 0 : position * 100 / duration;
    }

    // ---------------------------------------------------------------- dialogs
    public void showServerDialog() {
        // Live TV lists source titles in detailsList order, which DetailsActivity$OptionsHolder
        // relies on.
        if (isLive()) {
            String[] options = new String[detailsList.size()];
            for (int i = 0; i < options.length; i++) options[i] = detailsList.get(i).getTitle();
            dialog = new AlertDialog.Builder(this).setItems(options, new DetailsActivity$OptionsHolder(this, options))
                    .create();
            dialog.show();
            return;
        }
        if (commonModels.isEmpty()) {
            new ToastMsg(this).toastIconError(getString(R.string.no_server_found));
            return;
        }
        // The dialog is created before the adapter's listener so DetailsActivity$g can dismiss it.
        // A fresh adapter replaces the field each time.
        RecyclerView list = new RecyclerView(this);
        dialog = new AlertDialog.Builder(this).setTitle(R.string.select_server).setView(list).create();
        serverAdapter = new ServerAdapter(this, commonModels, serverType);
        serverAdapter.setOnItemClickListener(new DetailsActivity$g(this, dialog));
        setList(list, serverAdapter, false);
        dialog.show();
    }

    public void showSubtitleDialog(Context context, List list) {
        // An empty or null list only shows a toast.
        if (list == null || list.isEmpty()) {
            new ToastMsg(context).toastIconError(getString(R.string.no_subtitle_found));
            return;
        }
        RecyclerView rv = new RecyclerView(context);
        dialog = new AlertDialog.Builder(context).setTitle(R.string.select_subtitle).setView(rv).create();
        // A tap reaches selectSubtitle through SubtitleAdapter.
        setList(rv, new SubtitleAdapter(context, this, list), false);
        dialog.show();
    }

    void selectSubtitle(int index) {
        selectedIndex = index;
        // The position is read before the rebuild and handed over as the one-shot resume point, so
        // playback continues where it was with the new subtitle.
        long position = player != null ? player.getCurrentPosition() : 0;
        if (dialog != null) dialog.dismiss();
        lastPlaybackPosition = position;
        initVideoPlayer(streamUrl, this, serverType);
    }

    public void showReportDialog() {
        descriptionEditText = new EditText(this);
        descriptionEditText.setHint(R.string.report_hint);
        // The submit button has no listener yet; the real one is attached once the dialog shows,
        // so a tap no longer closes the dialog by default.
        dialog = new AlertDialog.Builder(this).setTitle(R.string.report).setView(descriptionEditText)
                .setPositiveButton(R.string.submit, null).setNegativeButton(android.R.string.cancel, null).create();
        // The owner is set so the static handleDialogView can reach this activity.
        dialog.setOwnerActivity(this);
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> handleDialogView(dialog, v)));
        dialog.show();
    }

    /** The report dialog's submit button: sends the message, DetailsActivity$4 closes the dialog. */
    public static void handleDialogView(AlertDialog dialog, View view) {
        // An empty message does nothing. The button is disabled so repeated taps do not send more
        // reports while one is pending.
        DetailsActivity a = (DetailsActivity) dialog.getOwnerActivity();
        String message = a.descriptionEditText.getText().toString().trim();
        if (message.isEmpty()) return;
        view.setEnabled(false);
        ReportApi api = RetrofitClient.getRetrofitInstance().create(ReportApi.class);
        api.submitReport(a.apiKey(), a.contentId, a.contentTypeExtra, a.channelName, message, 17, a.userId(),
                a.deviceId()).enqueue(new DetailsActivity$4(a, dialog));
    }

    public static void dismissDialog(AlertDialog dialog, View view) {
        // Closes the dialog; the view is not used.
        dialog.dismiss();
    }

    public static void onDialogDismissed(DialogInterface dialog) {
        // Closes the dialog it is given.
        dialog.dismiss();
    }

    void showDownloadDialog() {
        // Paid content downloads, as it plays, only with an active plan.
        if (!isSubscribed(this)) {
            new PaidDialog(this).show();
            return;
        }
        // For movies, a copy lists download links first and then stream links. A series lists the
        // download links of the shown season instead.
        List<CommonModels> links = new ArrayList<>(downloadLinks);
        links.addAll(streamLinks);
        RecyclerView rv = new RecyclerView(this);
        setList(rv, isSeries() ? new EpisodeDownloadAdapter(this, seasonLinks(), downloadViewModel)
                : new DownloadAdapter(this, links, true, downloadViewModel), false);
        dialog = new AlertDialog.Builder(this).setView(rv).create();
        dialog.show();
    }


    // ---------------------------------------------------------------- favourite
    public void showFavourite() {
        // Logged-out users get no favourite check; the answer goes to DetailsActivity$16.
        if (!PreferenceUtils.isLoggedIn(this)) return;
        FavoriteApi api = RetrofitClient.getRetrofitInstance().create(FavoriteApi.class);
        api.verifyFavoriteList(apiKey(), userId(), contentId, 17, deviceId()).enqueue(new DetailsActivity$16(this));
    }

    public void toggleFavourite() {
        if (!PreferenceUtils.isLoggedIn(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        FavoriteApi api = RetrofitClient.getRetrofitInstance().create(FavoriteApi.class);
        // The stored favourite flag picks removal or addition.
        if (favorite) {
            api.removeFromFavorite(apiKey(), userId(), contentId, 17, deviceId()).enqueue(new DetailsActivity$17(this));
        } else {
            api.addToFavorite(apiKey(), userId(), contentId, 17, deviceId()).enqueue(new FavoriteCallback(this));
        }
    }

    // ---------------------------------------------------------------- comments and live chat
    public void loadComments() {
        CommentApi api = RetrofitClient.getRetrofitInstance().create(CommentApi.class);
        // Live channels fill the chat rows through LiveChatCallback; movies and series use
        // DetailsActivity$19.
        api.getAllComments(apiKey(), contentId, 17, userId(), deviceId())
                .enqueue(isLive() ? new LiveChatCallback(this) : new DetailsActivity$19(this));
    }

    void sendComment() {
        String text = commentInput.getText().toString().trim();
        // An empty comment is rejected before the login check, so a logged-out user with no text
        // sees only the toast.
        if (text.isEmpty()) {
            new ToastMsg(this).toastIconError(getString(R.string.comment_empty));
            return;
        }
        if (!PreferenceUtils.isLoggedIn(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        postComment2(channelName, text, null);
    }

    public void postComment2(String title, String comment, String rating) {
        CommentApi api = RetrofitClient.getRetrofitInstance().create(CommentApi.class);
        // Sends only the content id, user and comment text; the answer goes to DetailsActivity$18.
        api.postComment(apiKey(), contentId, userId(), comment, 17, deviceId()).enqueue(new DetailsActivity$18(this));
    }

    public void loadLiveChat(String id) {
        // The comments list switches to the chat adapter before loading, because LiveChatCallback
        // notifies liveChatAdapter.
        liveChatAdapter = new LiveChatAdapter(liveChats, this);
        setList(commentsRecyclerView, liveChatAdapter, false);
        loadComments();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void sendLiveChatMessage() {
        String text = commentInput.getText().toString().trim();
        if (text.isEmpty() || liveChatAdapter == null) return;
        liveChats.add(new LiveChat(getUserName(this), null, text));
        liveChatAdapter.notifyDataSetChanged();
        commentInput.setText("");
    }

    // ---------------------------------------------------------------- series
    public void showSeriesLayout() {
        // Labels are built from seasonList only when none were given, so labels from showLists
        // take precedence.
        episodesContainer.setVisibility(seasonList.isEmpty() ? View.GONE : View.VISIBLE);
        if (seasonLabels.isEmpty()) {
            for (CommonModels s : seasonList) seasonLabels.add(s.getTitle());
        }
        setSeasonData(seasonLabels);
    }

    /** Fills the season picker; choosing a season shows its episodes (ItemsHolder). */
    public void setSeasonData(List labels) {
        // String.valueOf turns a null label into "null". The first season's episodes show at once.
        List<String> names = new ArrayList<>();
        for (Object o : labels) names.add(String.valueOf(o));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        qualitySpinner2.setAdapter(adapter);
        if (!seasonList.isEmpty()) showEpisodes(0);
    }

    /** Season names and the seasons themselves (with their download links) from DetailsActivity$12. */
    public void showLists(List labels, List seasons) {
        // Replaces both lists in place, then redraws the season picker.
        this.seasons.clear();
        this.seasons.addAll(seasons);
        seasonLabels.clear();
        for (Object o : labels) seasonLabels.add(String.valueOf(o));
        showSeriesLayout();
    }

    /** The download links of the chosen season; none without seasons. */
    List<DownloadLink> seasonLinks() {
        // A currentPage past the end, or a series without seasons, gives an empty list.
        return currentPage < seasons.size() ? seasons.get(currentPage).getDownloadLinks() : new ArrayList<>();
    }

    public void loadSeasons(String seasonName, String url) {
        // Selects each season whose title matches; with duplicate titles, the last match is the
        // one shown.
        for (int i = 0; i < seasonList.size(); i++) {
            if (seasonList.get(i).getTitle() != null && seasonList.get(i).getTitle().equals(seasonName)) {
                qualitySpinner2.setSelection(i);
                showEpisodes(i);
            }
        }
        // A null URL only switches the season; otherwise the URL plays directly.
        if (url != null) configureSource(url, this);
    }

    @SuppressLint("NotifyDataSetChanged")
    void showEpisodes(int season) {
        // An index past the end leaves the episode list empty, but currentPage still moves to it.
        episodes.clear();
        if (season < seasonList.size() && seasonList.get(season).getListEpi() != null) {
            episodes.addAll(seasonList.get(season).getListEpi());
        }
        currentPage = season;
        episodeAdapter.notifyDataSetChanged();
    }

    public void resetSelection() {
        // -1 loads no subtitle at the next player build.
        selectedIndex = -1;
    }

    // ---------------------------------------------------------------- screen modes
    public void controlFullScreenPlayer() {
        // Toggles between the two modes using the shared isFullScr flag.
        if (isFullScr) setPlayerNormalScreen();
        else setPlayerFullScreen();
    }

    public void setPlayerFullScreen() {
        // Landscape with the sensor, window fullscreen, details hidden and the player at full
        // height.
        isFullScr = true;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        hideDescriptionLayout();
        playerLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        playerLayout.requestLayout();
    }

    public void setPlayerNormalScreen() {
        // Back to portrait, with the window flag cleared and the player height taken from the
        // player_height dimension.
        isFullScr = false;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        showDescriptionLayout();
        playerLayout.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.player_height);
        playerLayout.requestLayout();
    }

    public void hideDescriptionLayout() {
        // Hides the details area.
        detailsLayout.setVisibility(View.GONE);
    }

    public void showDescriptionLayout() {
        // Shows the details area again.
        detailsLayout.setVisibility(View.VISIBLE);
    }

    public void showExoControlForTv() {
        // Shows the TV control layout and the player's own controller.
        controlsLayout.setVisibility(View.VISIBLE);
        simpleExoPlayerView.showController();
    }

    public void hideExoControlForTv() {
        // Hides both the TV control layout and the player's controller.
        controlsLayout.setVisibility(View.GONE);
        simpleExoPlayerView.hideController();
    }

    /** Ads on this screen follow the configuration like the lists; none is set up here. */
    public void routeByAdsConfig() {
        // Only hides the bottom bar.
        bottomBarLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, back only returns to normal mode; the next back releases the player and
        // leaves.
        if (isFullScr) {
            setPlayerNormalScreen();
            return;
        }
        releasePlayer();
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isActive tracks whether the screen is in the foreground.
        isActive = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing saves progress and stops playback but keeps the player, so returning does not
        // rebuild it.
        isActive = false;
        saveWatchProgress();
        if (player != null) player.setPlayWhenReady(false);
    }

    @Override
    public void onDestroy() {
        // The cast listener is detached before the cast player is released. Clearing the handler
        // drops any pending progress save.
        releasePlayer();
        if (castPlayer != null) {
            castPlayer.setSessionAvailabilityListener(null);
            castPlayer.release();
            castPlayer = null;
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // ---------------------------------------------------------------- accessors used by the forwarders
    public static String accessEpisodeTitle(DetailsActivity a) { return a.episodeTitle; }
    /**
     * Each accessor reads or writes one field. Some share a view: getErrorText and getInfoText,
     * getHeaderLayout and getProgressLayout, getSeasonLayout and getEpisodesLayout.
     */
    public static LiveChatAdapter accessLiveChatAdapter(DetailsActivity a) { return a.liveChatAdapter; }
    public static ImageView accessLogoImage(DetailsActivity a) { return a.avatarImage; }
    public static AudioManager getAudioManager(DetailsActivity a) { return a.audioManager; }
    public static ImageView getAvatarImage(DetailsActivity a) { return a.avatarImage; }
    public static TextView getCaptionView(DetailsActivity a) { return a.subtitleText; }
    public static LinearLayout getCastContainer(DetailsActivity a) { return a.castLayout; }
    public static CastCrewAdapter getCastCrewAdapter(DetailsActivity a) { return a.castCrewAdapter; }
    public static List getCastList(DetailsActivity a) { return a.castCrew; }
    public static EditText getCommentInput(DetailsActivity a) { return a.commentInput; }
    public static List getCommentList(DetailsActivity a) { return a.comments; }
    public static CommentsAdapter getCommentsAdapter(DetailsActivity a) { return a.commentsAdapter; }
    public static RecyclerView getCommentsRecycler(DetailsActivity a) { return a.commentsRecyclerView; }
    public static ContinueWatchingViewModel getContinueWatchingModel(DetailsActivity a) { return a.continueWatchingViewModel; }
    public static ImageView getCoverImage(DetailsActivity a) { return a.coverImage; }
    public static String getCurrentLocale() { return java.util.Locale.getDefault().getLanguage(); }
    public static AlertDialog getDialog(DetailsActivity a) { return a.dialog; }
    public static DownloadViewModel getDownloadModel(DetailsActivity a) { return a.downloadViewModel; }
    public static List getEpisodeList(DetailsActivity a) { return a.episodes; }
    public static String getEpisodeSubtitle(DetailsActivity a) { return a.extraInfo; }
    public static TextView getErrorText(DetailsActivity a) { return a.detailText; }
    public static Handler getHandler(DetailsActivity a) { return a.handler; }
    public static RelativeLayout getHeaderLayout(DetailsActivity a) { return a.detailsLayout; }
    public static HomePageAdapter getHomePageAdapter(DetailsActivity a) { return a.homePageAdapter; }
    public static ImageButton getImageButton(DetailsActivity a) { return a.addFavButton; }
    public static TextView getInfoText(DetailsActivity a) { return a.detailText; }
    public static String getMediaId(DetailsActivity a) { return a.contentId; }
    public static String getMediaTitle(DetailsActivity a) { return a.channelName; }
    public static TextView getNoteView(DetailsActivity a) { return a.ratingText; }
    public static List getProgramList(DetailsActivity a) { return a.programs; }
    public static TextView getProgramsText(DetailsActivity a) { return a.headerText; }
    public static RelativeLayout getProgressLayout(DetailsActivity a) { return a.detailsLayout; }
    /**
     * True when there are related items; the list itself is not returned.
     */
    public static boolean getRelatedList(DetailsActivity a) { return !a.relatedItems.isEmpty(); }
    public static RecyclerView getRelatedRecycler(DetailsActivity a) { return a.relatedRecycler; }
    /**
     * Looked up by id on each call rather than cached.
     */
    public static TextView getRelatedView(DetailsActivity a) { return a.findViewById(R.id.related_tv); }
    public static Button getReportButton(DetailsActivity a) { return a.actionButton; }
    public static String getRequestId(DetailsActivity a) { return a.episodeId; }
    public static TextView getRuntimeView(DetailsActivity a) { return a.durationText2; }
    public static LinearLayout getSeasonLayout(DetailsActivity a) { return a.episodesContainer; }
    public static RecyclerView getSeasonRecycler(DetailsActivity a) { return a.episodeRecyclerView; }
    public static ServerAdapter getServerAdapter(DetailsActivity a) { return a.serverAdapter; }
    public static ShimmerFrameLayout getShimmerLayout(DetailsActivity a) { return a.shimmerLayout; }
    public static String getShowName(DetailsActivity a) { return a.seriesName; }
    /**
     * Reads the cast status text, which is empty unless casting.
     */
    public static String getStatusText(DetailsActivity a) { return a.castStatusText.getText().toString(); }
    public static List getSubscriptionList(DetailsActivity a) { return a.downloadLinks; }
    public static List getSubtitleItems(DetailsActivity a) { return a.subtitles; }
    public static List getSubtitleList(DetailsActivity a) { return a.subtitles; }
    public static TextView getSubtitleView(DetailsActivity a) { return a.subtitleText; }
    public static SwipeRefreshLayout getSwipeRefresh(DetailsActivity a) { return a.swipeRefresh; }
    public static TextView getSynopsisView(DetailsActivity a) { return a.descriptionText2; }
    public static TextView getTitleView(DetailsActivity a) { return a.titleText; }
    /**
     * The user name comes from PreferenceUtils.getValue.
     */
    public static String getUserName(DetailsActivity a) { return PreferenceUtils.getValue(a); }
    public static LinearLayout getEpisodesLayout(DetailsActivity a) { return a.episodesContainer; }
    public static Button getWatchButton(DetailsActivity a) { return a.actionButton; }
    public static RecyclerView getProgramRecycler(DetailsActivity a) { return a.findViewById(R.id.program_guide_rv); }
    /**
     * descriptionText is the genre view, so the description is shown there.
     */
    public static void setDescription(DetailsActivity a, String d) { a.description = d; a.descriptionText.setText(d); }
    public static void setDetailsValue(DetailsActivity a, String v) { a.category = v; }
    public static void setDownloadUrl(DetailsActivity a, String url) { a.currentLink = url; }
    public static void setEpisodeId(DetailsActivity a, String id) { a.episodeId = id; }
    /**
     * related must not be null; more may be null and is then skipped. Callers call notifyLists to
     * show the change.
     */
    public static void setRelatedLists(DetailsActivity a, List related, List more) {
        a.relatedItems.clear();
        a.relatedItems.addAll(related);
        if (more != null) a.relatedItems.addAll(more);
    }
    public static void setShareText(DetailsActivity a, String text) { a.shareText = text; }
    public static void setShowId(DetailsActivity a, String id) { a.contentId = id; }
    public static void setSubtitleText(DetailsActivity a, String text) { a.subtitleText.setText(text); }
    public static void setThumbnailUrl(DetailsActivity a, String url) { a.posterUrl = url; }
    public static void showTitle(DetailsActivity a, String title) { a.channelName = title; a.titleText.setText(title); }

    // ---------------------------------------------------------------- nested classes
    /** Season picker: shows the episodes of the chosen season. */
    public static class ItemsHolder implements AdapterView.OnItemSelectedListener {
        /**
         * The seasonList reference is kept; a selection shows the season at that position.
         */
        public final DetailsActivity activity;
        public final List items;

        public ItemsHolder(DetailsActivity activity, List items) {
            this.activity = activity;
            this.items = items;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The picker position indexes seasonList directly.
            activity.showEpisodes(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /** Program guide clicks: a program with a video plays it. */
    public static class DetailsInner implements ProgramAdapter.OnProgramClickListener {
        /**
         * Holds the activity that plays the program.
         */
        public final DetailsActivity outer;

        public DetailsInner(DetailsActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onProgramClick(Program program) {
            // A program without a video URL does nothing.
            if (program.getVideoUrl() != null) outer.configureSource(program.getVideoUrl(), outer);
        }
    }

    /** Live chat rows from a live channel's comments: each comment's user name, image and text. */
    public static class LiveChatCallback implements Callback<List<GetCommentsModel>> {
        /**
         * Holds the activity whose chat rows it fills.
         */
        public final DetailsActivity activity;

        public LiveChatCallback(DetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onResponse(@NonNull Call<List<GetCommentsModel>> call, @NonNull Response<List<GetCommentsModel>> response) {
            // A non-200 answer keeps the current chat rows; a 200 answer replaces them all.
            if (response.code() != 200) return;
            activity.liveChats.clear();
            for (GetCommentsModel c : response.body()) {
                activity.liveChats.add(new LiveChat(c.getUserName(), c.getUserImgUrl(), c.getComments()));
            }
            activity.liveChatAdapter.notifyDataSetChanged();
        }

        @Override
        public void onFailure(@NonNull Call<List<GetCommentsModel>> call, @NonNull Throwable t) {
        }
    }

    /** Saves the watch progress every ten seconds while the player plays. */
    public static class InnerTask {
        /**
         * The runnable is created once, so stop can remove exactly what start posted.
         */
        public final DetailsActivity activity;
        public final Callback callback = new Callback(this);

        public InnerTask(DetailsActivity activity) {
            this.activity = activity;
        }

        void start() {
            // Removing first keeps a single pending save however often start runs.
            stop();
            activity.handler.postDelayed(callback, 10000);
        }

        void stop() {
            // Drops the pending save, if there is one.
            activity.handler.removeCallbacks(callback);
        }

        public static class Callback implements Runnable {
            public final InnerTask outer;

            public Callback(InnerTask outer) {
                this.outer = outer;
            }

            @Override
            public void run() {
                // Reschedules only while the static player exists, so the chain ends after
                // releasePlayer.
                outer.activity.saveWatchProgress();
                if (player != null) outer.start();
            }
        }
    }

    /** Subtitle choices of the subtitle dialog. */
    public static class SubtitleAdapter extends RecyclerView.Adapter<SubtitleAdapter.OriginalViewHolder> {
        /**
         * Each row shows a subtitle's language; a tap passes the row's position to selectSubtitle.
         */
        public final Context context;
        public final DetailsActivity activity;
        public final List subtitles;

        public SubtitleAdapter(Context context, DetailsActivity activity, List subtitles) {
            this.context = context;
            this.activity = activity;
            this.subtitles = subtitles;
        }

        public OriginalViewHolder createHolder(ViewGroup parent, int viewType) {
            TextView name = new TextView(context);
            // 16 dp of padding in pixels: at density 2.0 that is 32 px.
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            name.setPadding(pad, pad, pad, pad);
            return new OriginalViewHolder(name);
        }

        @NonNull
        @Override
        public OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are plain padded text views built by createHolder.
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull OriginalViewHolder holder, int position) {
            // The list is raw, so each entry is cast to SubtitleModel.
            holder.name.setText(((SubtitleModel) subtitles.get(position)).getLanguage());
            // The position is read at tap time; NO_POSITION (-1) reaches selectSubtitle as -1,
            // which loads no subtitle.
            holder.layoutParent.setOnClickListener(v -> activity.selectSubtitle(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // One row per subtitle.
            return subtitles.size();
        }

        public static class OriginalViewHolder extends RecyclerView.ViewHolder {
            public final TextView name;
            public final View layoutParent;

            public OriginalViewHolder(TextView name) {
                // The text view is both the label and the click target.
                super(name);
                this.name = name;
                this.layoutParent = name;
            }

            public static View rootViewOf(OriginalViewHolder holder) {
                // Returns the row's root view, which is the text view itself.
                return holder.itemView;
            }
        }
    }

    /** Volume bar of the player. */
    static class VolumeListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * Keeps the activity so the bar can reach its audio manager.
         */
        final DetailsActivity activity;

        VolumeListener(DetailsActivity activity) {
            this.activity = activity;
            // The bar's range is 0 to the music stream's maximum, and it starts at the current
            // volume.
            activity.progressSeekBar.setMax(activity.audioManagerOrService().getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            activity.progressSeekBar.setProgress(activity.audioManagerOrService().getStreamVolume(AudioManager.STREAM_MUSIC));
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only user drags change the volume; flag 0 shows no system volume UI.
            if (fromUser) activity.audioManagerOrService().setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    AudioManager audioManagerOrService() {
        // Fetched lazily because VolumeListener can run before onCreate assigns the field.
        if (audioManager == null) audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        return audioManager;
    }
}
