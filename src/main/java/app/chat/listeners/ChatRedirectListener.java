package app.chat.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * Handles the install click of ChatActivity's redirect layout: opens the promoted chat app's link
 * (the "ChatRedirect" value of the config), or says that no app can open it.
 */
public final class ChatRedirectListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatRedirectListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        ChatActivity ctx = this.chatActivity;
        String link = ctx.holder.sharedPreferences.getString("ChatRedirect", "");
        try {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            ctx.showToast("There is no app available");
        }
    }
}
