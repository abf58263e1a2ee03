package app.chat.listeners;

import android.app.Dialog;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

import prefs.AppPreferences;

/**
 * Handles the accept click in the privacy dialog on MainActivity.
 *
 * Saves the acceptance flag in AppPreferences and cancels the dialog.
 */
public final class MainPrivacyAcceptClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainPrivacyAcceptClickListener(MainActivity activity) {
        // Holds the MainActivity whose privacy dialog this listener closes.
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        AppPreferences prefs = ctx.appPreferences;
        prefs.editor.putBoolean("PRIVACY_POLICY", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.editor.apply();

        Dialog dialog = ctx.privacyDialog;
        // The flag is saved even when no dialog is present to cancel.
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
