/*
 * Smoothly scrolls ActivityLive's chat list to its newest item. LiveRandomPickRunnable posts it to
 * the list after adding each message.
 */
package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;

/**
 * Scrolls the chat list in ActivityLive to the latest message.
 */
public final class LiveScrollToEndRunnable implements Runnable {

    public final ActivityLive activityLive;

    public LiveScrollToEndRunnable(ActivityLive activityLive) {
        this.activityLive = activityLive;
    }

    @Override
    public final void run() {
        ActivityLive ctx = this.activityLive;
        // The last index is the item count minus one, so 5 items give position 4.
        int position = ctx.chatAdapter.getItemCount() - 1;
        ctx.chatList.smoothScrollToPosition(position);
    }
}
