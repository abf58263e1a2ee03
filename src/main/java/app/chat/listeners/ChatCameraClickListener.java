package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * Handles the camera button click in ChatActivity.
 *
 * Checks camera permission and opens the camera if granted.
 * Otherwise, shows a message.
 */
public final class ChatCameraClickListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatCameraClickListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        int requestCode = ChatActivity.defaultIndex;

        ChatActivity ctx = this.chatActivity;
        // Exceptions from both the permission check and opening the camera end in the toast below.
        try {
            boolean granted = ctx.requestCameraPermission(21);
            if (granted) {
                ctx.openCamera();
            } else {
                ctx.showToast("You need permission.");
            }
        } catch (Exception e) {
            // If the exception has no message, Java string concatenation appends the text null.
            ctx.showToast("Failed to open camera " + e.getMessage());
        }
    }
}
