package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

import data.Catalog;
import models.ChatMessage;

/**
 * Answers the user's photo in ChatActivity with a random photo of the contact from the assets
 * (contacts/&lt;index&gt;&lt;photoFolder&gt;), then shows the online status again.
 */
public final class RandomReplyTask implements Runnable {

    public final ChatActivity chatActivity;

    public RandomReplyTask(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void run() {
        int contact = ChatActivity.defaultIndex;
        ChatActivity ctx = this.chatActivity;
        // pickRandomImagePath leaves out the "contacts/" folder of the assets.
        String photo = "file:///android_asset/contacts/" + ctx.pickRandomImagePath();
        ctx.chatAdapter.addMessage(new ChatMessage(photo, ChatMessage.RECEIVED, Catalog.getProfileImage(contact), contact));
        ctx.showTypingStatus();
    }
}
