package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * Scrolls the chat list in ChatActivity to the last message using `smoothScrollToPosition`.
 */
public final class ChatScrollToEndRunnable implements Runnable {

    public final ChatActivity chatActivity;

    public ChatScrollToEndRunnable(ChatActivity activity) {
        this.chatActivity = activity;
    }

    /**
     * Meant to be posted after the adapter changes, so the count includes the newest message.
     */
    @Override
    public final void run() {
        int requestCode = ChatActivity.defaultIndex;

        ChatActivity ctx = this.chatActivity;

        // With an empty adapter lastIndex is -1. Any exception from the scroll is caught and
        // logged.
        try {
            // Get item count (last index) and scroll to bottom
            int lastIndex = ctx.chatAdapter.getItemCount() - 1;
            ctx.chatList.smoothScrollToPosition(lastIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
