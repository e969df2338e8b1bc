/*
 * Draws a run of text on a filled rounded rectangle. The constructor loads a grey background
 * colour and a white text colour from resources into public fields. getSize reports the measured
 * text width, rounded to an int, so the layout reserves that much room, and draw paints the box
 * and then the text over it. Sizing and drawing measure the same character range with the Paint
 * they are given, so the box matches the reserved width.
 */
package hot.shots.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import hot.shots.app.R;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ModelAccessors;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AppAccessors;

public class RoundedBackgroundSpan extends ReplacementSpan {

    /**
     * Colour ints set once by the constructor; they are public, so a caller may change them per
     * instance after construction.
     */
    public int backgroundColor = 0;
    public int textColor = 0;



    public RoundedBackgroundSpan(Context context) {
        super();
        backgroundColor = ObjectAccessors.getColor(ModelAccessors.getResources(context),R.color.grey_5);
        textColor = ObjectAccessors.getColor(ModelAccessors.getResources(context),R.color.white);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {

        float textWidth = AppAccessors.getTextWidth(this, paint, text, start, end);
        // The box runs from x to x plus the text width and from top to bottom of the line; with x
        // = 10 and a width of 50 it covers 10 to 60.
        float width = textWidth + x;
        RectF rect = new RectF(x, top, width, bottom);
        // One Paint serves both steps: it is set to the background colour for the box and then to
        // the text colour, so the text has to be drawn after the box or the box would cover it.
        hot.shots.app.service.ObjectAccessors.setColor(paint, hot.shots.app.listener.ObjectAccessors.getBackgroundColor(
                 this));
        // Both corner radii are 8 pixels, whatever the text size.
        ResourceUtils.drawRoundRect(canvas, rect, 8.0F, 8.0F, paint);
        hot.shots.app.service.ObjectAccessors.setColor(paint, hot.shots.app.listener.ObjectAccessors.getTextColor(
                this));
        DynamicAccessor.drawText(canvas, text, start, end, x, y, paint);
    }

    private static final short[] encodedShorts = {1294, 1294, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360,
            1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1294, 1294, 1294, 1405, 1347, 1345, 1356, 1294,
            1283, 1294, 1379, 1345, 1354, 1294, 1345, 1356, 1352, 1371, 1373, 1357, 1359, 1370, 1351, 1345, 1344, 1294,
            1370, 1345, 1345, 1346, 1294, 1368, 1311, 1280, 1306, 1294, 1356, 1367, 1294, 1381, 1351, 1372, 1346, 1351,
            1352, 1289, 1294, 1294, 1294, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360,
            1390, 1360, 1390, 1360, 1390, 1360, 1390, 1360, 1294, 1294};

    public static short[] getEncodedShorts() {
        // Returns the shared array only when the flag check is zero or above, otherwise null.
        return ConverterUtils.checkFlag() >= 0? encodedShorts : null;
    }

    public final float getTextWidth(Paint paint, CharSequence text, int start, int end) {
        StringDecoder.decode(getEncodedShorts(),0,95,1326);
        return HomeContentHelper.measureText(paint, text, start, end);
    }

    public float measureText(Paint paint, CharSequence text, int start, int end) {
        // Width in pixels, as a float, of the characters from start up to end as this Paint would
        // draw them.
        return paint.measureText(text, start, end);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fontMetricsInt) {

        // The font metrics are left as they are, so the line keeps the height the Paint gives it;
        // only the rounded width is reported.
        return HomeContentAccessors.roundWidth(HomeContentHelper.measureText(paint, text, start, end));
    }
}
