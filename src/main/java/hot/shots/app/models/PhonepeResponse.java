/*
 * Models a server reply with a success flag, an int status, a code string, a message and a nested
 * PhonepeData payload, each named for its JSON key. Public getters go through static readX(Object)
 * methods that cast to PhonepeResponse and return the field only when a helper's checkState()
 * meets its comparison. On failure the boolean reader gives false, the int reader 0 and the rest
 * null. getCode first passes the static short array to BottomSheetHelper.decode.
 */
package hot.shots.app.models;

import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ResourceUtils;

public class PhonepeResponse {

    /**
     * Because the fallback is false, a failed guard looks the same to callers as a reply whose
     * success field is false; readStatus likewise returns 0 in both cases.
     */
    public static boolean readSuccess(Object o) {
        return DynamicAccessor.checkState() >= 0 ? ((PhonepeResponse) o).success : false;
    }

    public static int readStatus(Object o) {
        return ResourceUtils.checkState() <= 0 ? ((PhonepeResponse) o).status : 0;
    }

    public static String readCode(Object o) {
        return ObjectAccessors.checkState() >= 0 ? ((PhonepeResponse) o).code : null;
    }

    /**
     * readMessage and readData both use NavFragmentHelper: a result of 0 fails this < 0 test but
     * passes the <= 0 test in readData, so data comes back while message is null.
     */
    public static String readMessage(Object o) {
        return NavFragmentHelper.checkState() < 0 ? ((PhonepeResponse) o).message : null;
    }

    public static PhonepeData readData(Object o) {
        return NavFragmentHelper.checkState() <= 0 ? ((PhonepeResponse) o).data : null;
    }

    //Server Response getter setter

    public boolean isSuccess() {
        return readSuccess(this);
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        BottomSheetHelper.decode(getEncodedShorts(), 0, 95, 3149);
        return readCode(this);
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getMessage() {
        return readMessage(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PhonepeData getData() {
        return readData(this);
    }

    public void setData(PhonepeData data) {
        this.data = data;
    }

    /**
     * success and status are primitives, so when the JSON lacks those keys they keep Java's
     * defaults of false and 0.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private PhonepeData data;

    public int getStatus() {
        return readStatus(this);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared after the other fields, but Gson binds by name, so its position in the class does
     * not matter.
     */
    @SerializedName("status")
    private int status;

    private static final short[] encodedShorts = {3181, 3181, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3181, 3181, 3181, 3102, 3104, 3106, 3119, 3181, 3168, 3181, 3072, 3106, 3113, 3181, 3106, 3119, 3115, 3128, 3134, 3118, 3116, 3129, 3108, 3106, 3107, 3181, 3129, 3106, 3106, 3105, 3181, 3131, 3196, 3171, 3193, 3181, 3119, 3124, 3181, 3078, 3108, 3135, 3105, 3108, 3115, 3178, 3181, 3181, 3181, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3085, 3123, 3181, 3181};

    /**
     * Returns the shared array when ConverterUtils.checkState() is zero or above, and null when it
     * is negative.
     */
    public static short[] getEncodedShorts() {
        return ConverterUtils.checkState() >= 0 ? encodedShorts : null;
    }
}
