package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

import adapters.QuestionAdapter;
import data.Catalog;
import models.ChatMessage;
import prefs.AppPreferences;

/**
 * Handles a tap on a question chip in ChatActivity: sends the question, marks it asked and counts
 * it (once per question), and has the contact type and then answer it. When every question has
 * been asked, the repeat button takes the place of the chips.
 */
public final class ChatActivityHolder implements QuestionAdapter.OnQuestionClickListener {

    public final ChatActivity chatActivity;

    public ChatActivityHolder(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onQuestionClick(int index, String question) {
        int contact = ChatActivity.defaultIndex;
        ChatActivity ctx = this.chatActivity;
        ctx.sendMessage(question);

        AppPreferences prefs = ctx.appPreferences;
        if (!prefs.prefs.getBoolean("ButtonQuestionPrefs" + index, false)) {
            ctx.questionCount = prefs.prefs.getInt("ButtonQuestionCount" + contact, 0) + 1;
            prefs.editor.putBoolean("ButtonQuestionPrefs" + index, true);
            prefs.editor.putInt("ButtonQuestionCount" + contact, ctx.questionCount);
            prefs.editor.apply();
        }

        ctx.handler.postDelayed(new ChatTypingIndicatorTask(ctx), 800L);
        ctx.handler.postDelayed(() -> {
            ctx.chatAdapter.addMessage(new ChatMessage(Catalog.getAnswer(contact, index),
                    Catalog.getProfileImage(contact), Catalog.getContacts().get(contact).name));
            ctx.showTypingStatus();
        }, 2500L);

        if (ctx.questionCount == ctx.questions.size()) {
            ctx.toggleChatMode(true);
        }
    }
}
