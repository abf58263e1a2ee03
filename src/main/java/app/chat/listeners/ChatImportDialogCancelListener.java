package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * Cancels the reply (restart) dialog of ChatActivity: the chat stays as it is.
 */
public final class ChatImportDialogCancelListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatImportDialogCancelListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.chatActivity.replyDialog.cancel();
    }
}
