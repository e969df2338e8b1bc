package hot.shots.app.service;

import com.google.android.material.snackbar.Snackbar;

/** The snackbar that a DownloadHelper click handler dismisses. */
public class DownloadHelper$SnackbarHolder {
    public Snackbar val$snackbar;
}
