package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

/**
 * Shows in ChatActivity's status line that the contact is typing; showTypingStatus puts the
 * online status back when the reply arrives.
 */
public final class ChatTypingIndicatorTask implements Runnable {

    public final ChatActivity chatActivity;

    public ChatTypingIndicatorTask(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void run() {
        ChatActivity ctx = this.chatActivity;
        ctx.statusText.setText(ctx.getString(R.string.chat_typing));
    }
}
