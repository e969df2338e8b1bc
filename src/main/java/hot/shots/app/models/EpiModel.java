/*
 * Holds one episode's season, episode label, server type, stream and image URLs, subtitles and
 * duration as public fields. Setters assign the fields directly, while each getter passes this
 * instance to a static reader in another helper class, so a getter's result depends on that helper
 * and not only on the field. getEpi first hands the class's short table to
 * FieldAccessHelper.process, then reads.
 */
package hot.shots.app.models;

import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class EpiModel {
 
    // Encoded table handed to FieldAccessHelper.process() before the episode is read
    private static final short[] encodedShorts=new short[]{2396, 2396, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2396, 2396, 2396, 2351, 2321, 2323, 2334, 2396, 2385, 2396, 2353, 2323, 2328, 2396, 2323, 2334, 2330, 2313, 2319, 2335, 2333, 2312, 2325, 2323, 2322, 2396, 2312, 2323, 2323, 2320, 2396, 2314, 2381, 2386, 2376, 2396, 2334, 2309, 2396, 2359, 2325, 2318, 2320, 2325, 2330, 2395, 2396, 2396, 2396, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2364, 2306, 2396, 2396};
   
    /**
     * Returns the table only when AccessHelpers.flag() is positive; otherwise getEpi passes null
     * to the processing step.
     */
    public static short[] getEncodedShorts(){
        return AccessHelpers.flag() > 0 ? encodedShorts : null;
    }
    
    public String seson;
    
    
    public String epi;
    
    
    public String serverType;
   
  
    public String streamUrl;
    
    public String imageUrl;
    
    public List<SubtitleModel> subtitleList;

    public String duration;

    public String getEpi() {
        // Runs on every getEpi call, before the read, with the same table and arguments each time.
        FieldAccessHelper.process(getEncodedShorts(), 0, 95, 2428);
        return HomeContentHelper.readEpi(this);
    }

    public String getImageUrl() {
        return ConverterUtils.readImageUrl(this);
    }

    public String getServerType() {
        return FieldAccessHelper.readServerType(this);
    }

    public String getSeson() {
        return NetworkApiHelper.readSeson(this);
    }

    /**
     * The accessor pair is named StreamURL while the field it covers is streamUrl.
     */
    public String getStreamURL() {
        return FieldAccessHelper.readStreamUrl(this);
    }

    public List<SubtitleModel> getSubtitleList() {
        return FieldAccessHelper.readSubtitleList(this);
    }

    public void setEpi(String epi) {
        this.epi = epi;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public void setSeson(String seson) {
        this.seson = seson;
    }

    public void setStreamURL(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setSubtitleList(List<SubtitleModel> subtitleList) {
        this.subtitleList = subtitleList;
    }

    /**
     * Duration has no getter here, so it can only be read through the public field.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
