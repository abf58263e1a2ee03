package tasks;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * A delayed step of ChatActivity, chosen by type. Type 2 ends a chat restart: the loading view goes
 * and the (cleared) chat list comes back.
 */
public final class ChatDelayRunnable implements Runnable {
    public final ChatActivity chatActivity;
    public final int type;

    public ChatDelayRunnable(ChatActivity activity, int type) {
        this.chatActivity = activity;
        this.type = type;
    }

    @Override
    public final void run() {
        if (type == 2) {
            chatActivity.loadingLayout.setVisibility(View.GONE);
            chatActivity.chatList.setVisibility(View.VISIBLE);
        }
    }
}
