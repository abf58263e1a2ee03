package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * Cancels the leave dialog of ChatActivity: the user stays in the chat.
 */
public final class ChatWhileDialogCancelListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatWhileDialogCancelListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.chatActivity.confirmDialog.cancel();
    }
}
