package app.chat.listeners;

import android.content.Context;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

import app.ads.LinkOpener;

/**
 * Handles the privacy policy link click on MainActivity.
 *
 * Opens the URL stored in the settings under "PrivacyUrl".
 */
public final class MainPrivacyLinkClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainPrivacyLinkClickListener(MainActivity activity) {
        // Holds the MainActivity whose settings supply the link.
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        int requestCode = MainActivity.defaultIndex;

        MainActivity ctx = this.mainActivity;
        Context appCtx = ctx.getApplicationContext();
        // A missing key yields the string 0, which is passed on unchanged.
        String privacyUrl = ctx.settings.sharedPreferences.getString("PrivacyUrl", "0");
        LinkOpener.openUrl(appCtx, privacyUrl);
    }
}
