/*
 * Models a payment response with a nested PaymentRequest, a success flag, a numeric status, and a
 * client id and secret, each filled by Gson from its SerializedName key. Getters read through
 * static accessors that return the field only when a helper's state meets a comparison.
 * getClientId first passes the table from shortTableOf to AppAccessors.applyTable. Setters store
 * values with no check.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;

public class InstamojoResponse {
    // Static accessors; each returns its value only when the helper check passes, otherwise a default
    private static final short[] shortTable = {1621, 1621, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1621, 1621, 1621, 1574, 1560, 1562, 1559, 1621, 1624, 1621, 1592, 1562, 1553, 1621, 1562, 1559, 1555, 1536, 1542, 1558, 1556, 1537, 1564, 1562, 1563, 1621, 1537, 1562, 1562, 1561, 1621, 1539, 1604, 1627, 1601, 1621, 1559, 1548, 1621, 1598, 1564, 1543, 1561, 1564, 1555, 1618, 1621, 1621, 1621, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1589, 1547, 1621, 1621};

    public static String clientIdOf(Object o) {
        return ConfigFlags.flagState() < 0 ? ((InstamojoResponse) o).clientId : null;
    }

    public static short[] shortTableOf() {
        return HomeContentAccessors.contentAccessorState() > 0 ? shortTable : null;
    }

    @SerializedName("payment_request")
    private PaymentRequest paymentRequest;

    @SerializedName("success")
    private boolean success;

    @SerializedName("status")
    private int status;

    @SerializedName("client_id")
    private String clientId;

    @SerializedName("client_secret")
    private String clientSecret;

    public String getClientSecret() {
        return clientSecretOf(this);
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientId() {
        // The helper gets null unless HomeContentAccessors.contentAccessorState() is positive; 0,
        // 95 and 1653 are fixed arguments, and this runs on every call.
        AppAccessors.applyTable(shortTableOf(), 0, 95, 1653);
        return clientIdOf(this);
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public PaymentRequest getPaymentRequest() {
        return paymentRequestOf(this);
    }

    public void setPaymentRequest(PaymentRequest paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    public boolean isSuccess() {
        return successOf(this);
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static String clientSecretOf(Object o) {
        return ObjectAccessors.accessorState() >= 0 ? ((InstamojoResponse) o).clientSecret : null;
    }

    public static boolean successOf(Object o) {
        // A stored true comes back false whenever HomeContentHelper.contentState() is positive. A
        // false result therefore cannot tell an unsuccessful response from a failed state check.
        return HomeContentHelper.contentState() <= 0 ? ((InstamojoResponse) o).success : false;
    }

    public int getStatus() {
        return statusOf(this);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static PaymentRequest paymentRequestOf(Object o) {
        return ObjectBridge.bridgeState() < 0 ? ((InstamojoResponse) o).paymentRequest : null;
    }

    public static int statusOf(Object o) {
        // A result of 0 may be a stored 0 or the fallback used when AppAccessHelper.accessState()
        // is zero or below. InstaMojo2Response.clientSecretOf accepts zero on this same helper.
        return AppAccessHelper.accessState() > 0 ? ((InstamojoResponse) o).status : 0;
    }
}
