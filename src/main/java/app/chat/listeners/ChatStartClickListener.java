/*
 * Forwards the click to ChatActivity's static showExitDialogSafely with the activity given at
 * construction. The listener keeps no other state.
 */
package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

public final class ChatStartClickListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatStartClickListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        ChatActivity.showExitDialogSafely(this.chatActivity);
    }
}
