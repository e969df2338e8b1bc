package hot.shots.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.appcompat.app.AlertDialog;

/** The VPN check and the blocking warning dialog shown when it finds one. */
public class HelperUtils {
    public final Activity activity;

    public HelperUtils(Activity activity) {
        this.activity = activity;
    }

    /** True when any network of the device runs over a VPN. */
    public boolean isVpnConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        for (Network n : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(n);
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
        }
        return false;
    }

    /** A dialog that cannot be dismissed; its button closes the app. */
    public void showWarningDialog(Activity context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new HelperCallback(context))
                .show();
    }

    public static class HelperCallback implements DialogInterface.OnClickListener {
        public final Activity activity;

        public HelperCallback(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            activity.finishAffinity();
        }
    }
}
