package app.chat.listeners;

import android.app.Dialog;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

/**
 * Handles the close click in the rate dialog on MainActivity: cancels the dialog and stays on the
 * home screen.
 */
public final class MainDialogCloseListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainDialogCloseListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        Dialog dialog = this.mainActivity.rateDialog;
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
