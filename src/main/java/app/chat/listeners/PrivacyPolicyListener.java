package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

import app.ads.LinkOpener;

/**
 * Handles the privacy link in the privacy dialog on MainActivity.
 *
 * Opens the URL stored in the settings under "PrivacyUrl", as MainPrivacyLinkClickListener does
 * for the home screen's privacy text; the dialog stays open.
 */
public final class PrivacyPolicyListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public PrivacyPolicyListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        LinkOpener.openUrl(ctx.getApplicationContext(),
                ctx.settings.sharedPreferences.getString("PrivacyUrl", "0"));
    }
}
