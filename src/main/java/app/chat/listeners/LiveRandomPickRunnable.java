package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;

import java.util.List;

import data.Catalog;
import models.ChatMessage;

/**
 * Adds one message from a list to the chat in ActivityLive, attributed to a
 * random contact, and (on the last item) schedules the whole list again.
 */
public final class LiveRandomPickRunnable implements Runnable {

    public final ActivityLive activityLive;
    public final List<String> items;
    public final int position;

    /**
     * position must be a valid index into items, or get() throws.
     */
    public LiveRandomPickRunnable(ActivityLive activityLive, List<String> items, int position) {
        this.activityLive = activityLive;
        this.items = items;
        this.position = position;
    }

    @Override
    public final void run() {
        ActivityLive ctx = this.activityLive;

        List<String> msgList = this.items;
        int pos = this.position;
        String message = msgList.get(pos);

        // Assign a random contact photo/name to this message
        int contactIndex = ctx.random.nextInt(Catalog.getContacts().size());
        // Stored on the activity and read back below, so the photo and the name come from the same
        // contact.
        ctx.randomIndex = contactIndex;
        String photo = Catalog.getPhoto(contactIndex);
        String contactName = Catalog.getContacts().get(ctx.randomIndex).name;

        ChatMessage chatMessage = new ChatMessage(message, photo, contactName);
        ctx.chatAdapter.addMessage(chatMessage);

        // The message is added before load() and before the scroll, so the scroll targets the new
        // row.
        ctx.messageLoader.load();
        // Scroll to latest
        ctx.chatList.post(new LiveScrollToEndRunnable(ctx));

        // On last item, schedule every item of the list again with 6s between each
        if (pos == msgList.size() - 1) {
            int count = msgList.size();
            for (int i = 0; i < count; i++) {
                // These go on ctx.handler, so removing callbacks on that handler cancels the whole
                // queued list.
                ctx.handler.postDelayed(
                        new LiveRandomPickRunnable(ctx, msgList, i),
                        6000L * (long) i);
            }
        }
    }
}
