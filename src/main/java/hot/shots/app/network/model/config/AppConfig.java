/*
 * Holds the app-level switches that Gson fills from the "app_config" object of the configuration
 * JSON, as a mutable bean with one getter and setter per field.
 */
package hot.shots.app.network.model.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfig {
    /**
     * Read by ObjectAccessors2.getMenuStyle from the stored configuration, and null when the key
     * is absent.
     */
    @SerializedName("menu")
    @Expose
    private String menu;
    /**
     * The four flags are boxed Booleans, so a key missing from the JSON leaves them null, and
     * unboxing one straight into a boolean throws NullPointerException.
     */
    @SerializedName("program_guide_enable")
    @Expose
    private Boolean programGuideEnable;
    @SerializedName("mandatory_login")
    @Expose
    private Boolean mandatoryLogin;
    @SerializedName("genre_visible")
    @Expose
    private Boolean genreVisible;
    @SerializedName("country_visible")
    @Expose
    private Boolean countryVisible;

    public String getMenu() { return menu; }
    public void setMenu(String menu) { this.menu = menu; }
    public Boolean getProgramGuideEnable() { return programGuideEnable; }
    public void setProgramGuideEnable(Boolean programGuideEnable) { this.programGuideEnable = programGuideEnable; }
    public Boolean getMandatoryLogin() { return mandatoryLogin; }
    public void setMandatoryLogin(Boolean mandatoryLogin) { this.mandatoryLogin = mandatoryLogin; }
    public Boolean getGenreVisible() { return genreVisible; }
    public void setGenreVisible(Boolean genreVisible) { this.genreVisible = genreVisible; }
    public Boolean getCountryVisible() { return countryVisible; }
    public void setCountryVisible(Boolean countryVisible) { this.countryVisible = countryVisible; }
}
