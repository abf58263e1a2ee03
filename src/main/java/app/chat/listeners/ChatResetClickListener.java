package app.chat.listeners;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import data.Catalog;
import tasks.ChatDelayRunnable;
import adapters.ChatAdapter;
import prefs.AppPreferences;

/**
 * Resets the chat state in ChatActivity by:
 * - Clearing all chat messages from the adapter
 * - Resetting the shared preferences for the question count and question flags
 * - Showing the loading layout and posting a delayed task
 * - Passing control to the ad manager and cancelling the reply dialog
 */
public final class ChatResetClickListener implements View.OnClickListener {

    /**
     * The ChatActivity this listener resets; every step below reads and writes its fields
     * directly.
     */
    public final ChatActivity chatActivity;

    public ChatResetClickListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        int requestCode = ChatActivity.defaultIndex;

        ChatActivity ctx = this.chatActivity;
        ctx.toggleChatMode(false);

        // Clear all messages from the adapter
        ChatAdapter adapter = ctx.chatAdapter;
        // Failures while clearing the adapter are caught and logged, so the rest of the reset
        // still runs.
        try {
            adapter.messages.clear();
            Handler handler = adapter.handler;
            if (handler != null) {
                // A null token drops every pending callback and message on the adapter's handler,
                // so nothing queued before the clear runs afterwards.
                handler.removeCallbacksAndMessages(null);
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Cancel pending callbacks and reset status
        ctx.handler.removeCallbacksAndMessages(null);
        ctx.statusText.setText(ctx.getString(R.string.chat_online));

        // Reset question counter and question-flag preferences
        AppPreferences prefs = ctx.appPreferences;
        prefs.editor.putInt("ButtonQuestionCount0", 0);
        prefs.editor.apply();
        // One flag per question of list 0 is reset. For example, three questions reset
        // ButtonQuestionPrefs0, ButtonQuestionPrefs1 and ButtonQuestionPrefs2.
        for (int i = 0; i < Catalog.getQuestions(0).size(); i++) {
            AppPreferences p = ctx.appPreferences;
            p.editor.putBoolean("ButtonQuestionPrefs" + i, false);
            p.editor.apply();
        }

        // Show loading layout and hide chat list
        ctx.loadingLayout.setVisibility(View.VISIBLE);
        ctx.chatList.setVisibility(View.GONE);
        // This goes on a new handler bound to the calling thread's looper, not ctx.handler. The
        // removeCallbacksAndMessages call above therefore never cancels it, and a second reset
        // queues a second task.
        new Handler().postDelayed(
                new ChatDelayRunnable(ctx, 2),
                1000L);

        ctx.adManager.showAd(null, false);

        // Cancel reply dialog
        Dialog replyDialog = ctx.replyDialog;
        if (replyDialog != null) {
            replyDialog.cancel();
        }
    }
}
