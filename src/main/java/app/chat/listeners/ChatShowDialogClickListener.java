package app.chat.listeners;

import android.app.Dialog;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * Shows the reply dialog in ChatActivity if the activity is not finishing
 * and the dialog is not already visible.
 */
public final class ChatShowDialogClickListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatShowDialogClickListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        int requestCode = ChatActivity.defaultIndex;

        ChatActivity ctx = this.chatActivity;

        // Guard: don't show if activity is finishing
        if (ctx.isFinishing()) {
            return;
        }

        Dialog replyDialog = ctx.replyDialog;
        // A null dialog makes this click a no-op.
        if (replyDialog != null) {
            boolean isShowing = replyDialog.isShowing();
            // Skips show() when the dialog is already visible, so repeated taps have no further
            // effect.
            if (!isShowing) {
                ctx.replyDialog.show();
            }
        }
    }
}
