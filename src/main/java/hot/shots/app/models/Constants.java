package hot.shots.app.models;

import hot.shots.app.NotificationClickHandler;
import hot.shots.app.models.home_content.Slide;
import hot.shots.app.utils.ads.AdsHelper;

/** The slider's extras: the DetailsActivity type-extra name, the web slide type and a slide's id. */
public class Constants {
    public static String getTitleExtraKey() {
        return AdsHelper.xorShortsToString(NotificationClickHandler.table(), 189, 5, 1334);
    }

    public static String getWebType() {
        return "web";
    }

    public static String getSlideValue(Slide slide) {
        return slide.getActionId();
    }
}
