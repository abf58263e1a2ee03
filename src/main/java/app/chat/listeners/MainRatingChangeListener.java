package app.chat.listeners;

import android.app.Dialog;
import android.widget.RatingBar;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

import app.ads.LinkOpener;

/**
 * Handles rating bar changes in the rate dialog on MainActivity.
 *
 * When the user gives 4 stars or more, calls the store helper
 * and cancels the dialog.
 */
public final class MainRatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    public final MainActivity mainActivity;

    /**
     * Holds the MainActivity whose rate dialog this listener watches.
     */
    public MainRatingChangeListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        int requestCode = MainActivity.defaultIndex;

        MainActivity ctx = this.mainActivity;

        // Only act on user-initiated rating changes with score >= 4
        if (fromUser && rating >= 4.0f) {
            LinkOpener.openStore(ctx.getApplicationContext());
            Dialog dialog = ctx.rateDialog;
            if (dialog != null) {
                dialog.cancel();
            }
        }
    }
}
