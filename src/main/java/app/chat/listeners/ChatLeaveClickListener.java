package app.chat.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

/**
 * Cancels the confirm dialog in ChatActivity and passes an intent
 * for MainActivity to the ad manager.
 */
public final class ChatLeaveClickListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatLeaveClickListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    /**
     * The dialog is closed before the ad manager gets the MainActivity intent.
     */
    @Override
    public final void onClick(View v) {
        ChatActivity ctx = this.chatActivity;

        // Cancel confirmation dialog
        Dialog confirmDialog = ctx.confirmDialog;
        // A missing confirm dialog is skipped and navigation still goes ahead.
        if (confirmDialog != null) {
            confirmDialog.cancel();
        }

        Intent intent = new Intent(ctx.getApplicationContext(), MainActivity.class);
        // The second argument is true here, while the reset and open-chat listeners pass false.
        ctx.adManager.showAd(intent, true);
    }
}
