/*
 * Fills each card of a card slider with a slide's title and image and turns a tap on the card into
 * navigation chosen by the slide's type string. The typed bindView finds the title text, the
 * rounded image and the parent layout in the card view, sets the text and attaches a click
 * listener that records the click and hands off to SlideUtils. onSlideClick compares the type
 * against several keys in turn and starts a web view, an external URI, a login screen or a details
 * screen. Image loading runs through three static helpers, each of which acts only when a separate
 * numeric check passes.
 */
package hot.shots.app.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.islamkhsh.CardSliderAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.DetailsActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.R;
import hot.shots.app.WebViewActivity;
import hot.shots.app.bottomshit.BottomSheetUtils;
import hot.shots.app.database.homeContent.HomeContentDatabaseUtils;
import hot.shots.app.database.homeContent.HomeContentKeys;
import hot.shots.app.listener.ListenerUtils;
import hot.shots.app.models.Constants;
import hot.shots.app.models.home_content.Slide;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.ContentUtils;
import hot.shots.app.models.home_content.SlideViewUtils;
import hot.shots.app.models.single_details.DetailsUtils;
import hot.shots.app.models.single_details_tv.TvDetailsUtils;
import hot.shots.app.network.apis.ApiHelper;
import hot.shots.app.network.model.ModelKeys;
import hot.shots.app.service.ServiceUtils;
import hot.shots.app.utils.ads.StringMatcher;
import hot.shots.app.utils.ads.SlideUrlUtils;
import hot.shots.app.utils.ads.SlideUtils;
import hot.shots.app.utils.IntentUtils;
import hot.shots.app.widget.WidgetUtils;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SliderAdapter extends CardSliderAdapter {
    /**
     * The slide list is passed straight to CardSliderAdapter, which holds it and supplies each
     * item to bindView.
     */
    public SliderAdapter(@NotNull ArrayList<Slide> slideArrayList) {
        super(slideArrayList);
    }

    @Override
    public int getItemContentLayout(int i) {
        // Every position uses the same card layout, so the index is ignored.
        return R.layout.slider_item;
    }

    @Override
    public void bindView(int i, @NotNull View itemContentView, @Nullable Object item) {
        // The generic item is cast to Slide and passed with the adapter and position to
        // ServiceUtils.bindSlide; a non-Slide item fails at this cast.
        ServiceUtils.bindSlide(this, i, itemContentView, (Slide)item);
    }

    public void bindView(int position, @NotNull View itemContentView, @Nullable Slide slide) {

        // A null slide leaves the recycled card view as it was, with no new text, image or
        // listener.
        if (slide != null) {
            TextView textView = (TextView) ContentUtils.findViewById(itemContentView, R.id.textView);
            ApiHelper.setText(textView, ContentUtils.getSlideTitle(slide));
            RoundedImageView imageView = (RoundedImageView) ContentUtils.findViewById(itemContentView, R.id.imageview);
            // If getPicasso or createRequest returns null, loadImage does nothing as long as
            // ListenerUtils.getCount() is not above zero.
            loadImage(createRequest(getPicasso(), SlideViewUtils.getSlideImage(slide)), imageView);
            View viewById2 = ContentUtils.findViewById(itemContentView, R.id.lyt_parent);
            // The lambda captures this slide, so a recycled card gets a new listener that points
            // to its new slide.
            ContentUtils.setOnClickListener(viewById2, (View.OnClickListener) view -> {
                    HomeContentKeys.trackClick();
                    SlideUtils.handleSlideClick(slide, itemContentView, view);
            });
        }
    }

    public static void onSlideClick(Slide item, View view, View view1) {
        String slideType = SlideUtils.getSlideType(item);
        HomeContentUtils.trackScreen();
        // Types equal to getTypeA, and later getTypeB, skip every other branch and go to the
        // shared login or details logic at the bottom.
        boolean isTypeA = StringMatcher.isEqual(slideType, ApiHelper.getTypeA());
        String slideKey = ModelKeys.getSlideKey();
        String titleKey = Constants.getTitleExtraKey();
        if (!isTypeA) {
            slideType = SlideUtils.getSlideType(item);
            DetailsUtils.prepare();
            if (!StringMatcher.isEqual(slideType, ModelKeys.getTypeB())) {
                slideType = SlideUtils.getSlideType(item);
                HomeContentDatabaseUtils.sync();
                // A web slide opens WebViewActivity, with the slide URL stored under the URL extra
                // key, and returns.
                if (StringMatcher.isEqual(slideType, Constants.getWebType())) {
                    Intent text = new Intent(SlideViewUtils.getContext(view), WebViewActivity.class);
                    String url = SlideUrlUtils.getSlideUrl(item);
                    BottomSheetUtils.refresh();
                    IntentUtils.putExtra(text, HomeContentKeys.getUrlExtraKey(), url);
                    // NEW_TASK allows the launch from a context that may not be an Activity, and
                    // CLEAR_TOP reuses an existing instance of the screen in the task.
                    TvDetailsUtils.addFlags(text, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ContentUtils.startActivity(SlideViewUtils.getContext(view), text);
                    return;
                }
                slideType = SlideUtils.getSlideType(item);
                TvDetailsUtils.reset();
                // A deep-link slide parses its URL into a Uri and starts an intent with the action
                // from getViewAction, so the system picks the handling app.
                if (StringMatcher.isEqual(slideType, ContentUtils.getDeepLinkType())) {
                    Uri iframe = ListenerUtils.parseUri(SlideUrlUtils.getSlideUrl(item));
                    HomeContentUtils.logEvent();
                    Intent link = new Intent(HomeContentDatabaseUtils.getViewAction(), iframe);
                    TvDetailsUtils.addFlags(link, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    ContentUtils.startActivity(SlideViewUtils.getContext(view), link);
                    return;
                }
                slideType = SlideUtils.getSlideType(item);
                WidgetUtils.getLoginType();
                if (StringMatcher.isEqual(slideType, WidgetUtils.getLoginType())) {
                    // This branch repeats the bottom logic. If both checks pass, details open; if
                    // only the first passes, LoginActivity opens; if the first fails, details open
                    // anyway.
                    if (HomeContentUtils.isUserLoggedIn(SlideViewUtils.getContext(view))) {
                        if (ContentUtils.isLoggedIn(SlideViewUtils.getContext(view))) {
                            Intent details = new Intent(SlideViewUtils.getContext(view), DetailsActivity.class);
                            IntentUtils.putExtra(details, titleKey, SlideUtils.getSlideType(item));
                            // DetailsActivity receives the slide type under the title key and
                            // Constants.getSlideValue(item) under the slide key.
                            IntentUtils.putExtra(details, slideKey, Constants.getSlideValue(item));
                            TvDetailsUtils.addFlags(details, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            ContentUtils.startActivity(SlideViewUtils.getContext(view), details);
                            return;
                        }
                        ContentUtils.startActivity(SlideViewUtils.getContext(view), new Intent(SlideViewUtils.getContext(view), LoginActivity.class));
                        return;
                    }
                    Intent tablet = new Intent(SlideViewUtils.getContext(view), DetailsActivity.class);
                    IntentUtils.putExtra(tablet, titleKey, SlideUtils.getSlideType(item));
                    IntentUtils.putExtra(tablet, slideKey, Constants.getSlideValue(item));
                    TvDetailsUtils.addFlags(tablet, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    ContentUtils.startActivity(SlideViewUtils.getContext(view), tablet);
                }
                // Any type that matches none of the five keys ends here, and the tap starts
                // nothing.
                return;
            }
        }
        // For types A and B, the same three outcomes apply. For example, if the first check is
        // true and isLoggedIn is false, LoginActivity starts.
        if (HomeContentUtils.isUserLoggedIn(SlideViewUtils.getContext(view))) {
            if (ContentUtils.isLoggedIn(SlideViewUtils.getContext(view))) {
                Intent can = new Intent(SlideViewUtils.getContext(view), DetailsActivity.class);
                IntentUtils.putExtra(can, titleKey, SlideUtils.getSlideType(item));
                IntentUtils.putExtra(can, slideKey, Constants.getSlideValue(item));
                TvDetailsUtils.addFlags(can, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                ContentUtils.startActivity(SlideViewUtils.getContext(view), can);

            } else {
                ContentUtils.startActivity(SlideViewUtils.getContext(view), new Intent(SlideViewUtils.getContext(view), LoginActivity.class));
            }
        } else {
            Intent free = new Intent(SlideViewUtils.getContext(view), DetailsActivity.class);
            IntentUtils.putExtra(free, titleKey, SlideUtils.getSlideType(item));
            IntentUtils.putExtra(free, slideKey, Constants.getSlideValue(item));
            TvDetailsUtils.addFlags(free, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            ContentUtils.startActivity(SlideViewUtils.getContext(view), free);
        }
    }

    /**
     * Forwards unchanged to onSlideClick.
     */
    public static void openSlide(Slide slide, View view, View target) {
        onSlideClick(slide, view, target);
    }

    public static Picasso getPicasso() {
        // Returns the shared Picasso instance only when getFlagValue() is negative; otherwise it
        // returns null.
        return HomeContentKeys.getFlagValue() < 0 ? Picasso.get() : null;
    }

    public static RequestCreator createRequest(Object picasso, Object url) {
        // Builds a load request for the URL string only when getFlagValue2() is positive;
        // otherwise it returns null. The casts fail if the arguments are not a Picasso and a
        // String.
        return DetailsUtils.getFlagValue2() > 0 ? ((Picasso)picasso).load((String)url) : null;
    }

    public static void loadImage(Object request, Object target) {
        // The request is sent into the ImageView only when getCount() is positive; at zero or
        // below, the image view is left unchanged.
        if (ListenerUtils.getCount() > 0) {
            ((RequestCreator)request).into((ImageView)target);
        }
    }
}
