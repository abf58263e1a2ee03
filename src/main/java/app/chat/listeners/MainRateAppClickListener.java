/*
 * Passes the application context to LinkOpener.openStore when MainActivity's rate button is
 * clicked. Unlike the rate-dialog handlers, it cancels no dialog.
 */
package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

import app.ads.LinkOpener;

/**
 * Handles the rate click on MainActivity by calling the store helper.
 */
public final class MainRateAppClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainRateAppClickListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        int requestCode = MainActivity.defaultIndex;

        // Each click calls the helper once, with no rating or preference check first.
        LinkOpener.openStore(this.mainActivity.getApplicationContext());
    }
}
