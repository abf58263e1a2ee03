/*
 * Turns a tap on the home screen's share control into an ACTION_SEND text intent, with the app
 * name as subject and LinkOpener.storeLink as body, and lets the user pick the target app in the
 * system chooser.
 */
package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import app.ads.LinkOpener;

/**
 * Handles the share click on MainActivity: shares the app's store link as plain text through
 * the system chooser.
 */
public final class ShareAppListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public ShareAppListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, ctx.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, LinkOpener.storeLink(ctx));
        // Starting from the activity rather than the application context means no new-task flag is
        // needed for the chooser.
        ctx.startActivity(Intent.createChooser(intent, ctx.getString(R.string.share_title)));
    }
}
