package app.chat.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.UpdateActivity;

import prefs.PrefsHolder;

/**
 * Handles the open click on UpdateActivity.
 *
 * Reads the deep link URL from SharedPreferences and opens it as an Intent.
 * Shows a toast if no app can handle the link.
 */
public final class DeepLinkOpenClickListener implements View.OnClickListener {

    public final UpdateActivity updateActivity;
    public final PrefsHolder prefsHolder;

    /**
     * Both references are kept; the link is read at click time, not at construction.
     */
    public DeepLinkOpenClickListener(UpdateActivity activity, PrefsHolder prefsHolder) {
        this.updateActivity = activity;
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final void onClick(View v) {
        UpdateActivity ctx = this.updateActivity;

        // A missing key falls back to the empty default rather than null.
        String deepLink = this.prefsHolder.sharedPreferences.getString("deepLink", "");

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        // setFlags replaces any flags already on the intent; the addFlags call below ORs one more
        // in.
        intent.setFlags(268468224); // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(67108864);   // FLAG_ACTIVITY_CLEAR_TOP

        // Checking for a matching activity first avoids an ActivityNotFoundException from
        // startActivity.
        boolean canResolve = ctx.getPackageManager().queryIntentActivities(intent, 65536).size() > 0;
        if (canResolve) {
            ctx.startActivity(intent);
        } else {
            // The toast uses the application context, not the activity.
            Context toastCtx = ctx.getApplicationContext();
            Toast.makeText(toastCtx, "There is no app available", Toast.LENGTH_SHORT).show();
        }
    }
}
