package app.chat.listeners;

import android.app.Dialog;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

/**
 * Handles the never click in the rate dialog on MainActivity: cancels the dialog and leaves the
 * app, as Back would have done without the dialog.
 */
public final class MainDialogExitListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainDialogExitListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        Dialog dialog = ctx.rateDialog;
        if (dialog != null) {
            dialog.cancel();
        }
        ctx.finish();
    }
}
