package app.chat.listeners;

import android.app.Dialog;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

import app.ads.LinkOpener;

/**
 * Handles a button in the rate dialog on MainActivity.
 *
 * Calls the store helper and cancels the dialog.
 */
public final class MainRateDismissClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainRateDismissClickListener(MainActivity activity) {
        // Holds the MainActivity whose rate dialog this listener closes.
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        int requestCode = MainActivity.defaultIndex;

        MainActivity ctx = this.mainActivity;
        // Opens the store on every click, with no rating check, unlike MainRatingChangeListener.
        LinkOpener.openStore(ctx.getApplicationContext());

        Dialog dialog = ctx.rateDialog;
        // A null dialog is skipped after the store call.
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
