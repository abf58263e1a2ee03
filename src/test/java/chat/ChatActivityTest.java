/*
 * Exercises the chat screen under Robolectric. Question chips or the ask helper send questions,
 * and the main looper is idled so the delayed typing status and answers arrive. AppPreferences is
 * read back to check which questions were stored as asked. Further tests cover the camera flow
 * through a resolved capture intent, keeping the photo path across recreation, the restart and
 * leave dialogs, the call and video buttons with their permission request, and a redirect mode
 * switched on through PrefsHolder. The helpers reach into public fields of the activity and its
 * adapters as well as its views.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingCall;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import adapters.QuestionAdapter;
import data.Catalog;
import models.ChatMessage;
import prefs.AppPreferences;
import prefs.PrefsHolder;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private static ChatActivity open() {
        return Robolectric.buildActivity(ChatActivity.class).setup().get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Calls the question adapter's click listener directly with an index and that question's text
     * from contact 0's list, so no laid-out chip view is needed.
     */
    private static void ask(ChatActivity chat, int index) {
        ((QuestionAdapter) chat.questionList.getAdapter()).itemClickListener.onQuestionClick(index, Catalog.getQuestions(0).get(index));
    }

    private static ChatMessage message(ChatActivity chat, int i) {
        return chat.chatAdapter.messages.get(i);
    }

    /** A camera app the capture intent resolves to, and the camera permission granted. */
    private static void installCamera() {
        // Without this ResolveInfo the capture intent would resolve to no activity in the test
        // package manager. Registering one for ACTION_IMAGE_CAPTURE and granting CAMERA lets the
        // activity go straight to capture.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void twoQuestionsAreAskedAndAnswered() {
        // Every media source gets a 60 s duration, so the sound played with an answer is still
        // playing when it is checked a few seconds later.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ChatActivity chat = open();
        RecyclerView chips = chat.findViewById(R.id.recyclerQuestion);
        // The first two chips are clicked in order, so their questions become messages 0 and 1
        // before any answer arrives.
        chips.findViewHolderForAdapterPosition(0).itemView.performClick();
        chips.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, chat.chatAdapter.getItemCount());
        assertEquals(Catalog.getQuestions(0).get(1), message(chat, 1).text);
        // At 1 s the status shows typing. After 2 s more, 3 s in all, both answers have arrived,
        // making four items with the answer to question 1 last.
        idle(1000);
        assertEquals(chat.getString(R.string.chat_typing), chat.statusText.getText().toString());
        idle(2000);
        assertEquals(4, chat.chatAdapter.getItemCount());
        assertEquals(Catalog.getAnswer(0, 1), message(chat, 3).text);
        assertEquals(ChatMessage.RECEIVED, message(chat, 3).type);
        assertEquals(chat.getString(R.string.chat_online), chat.statusText.getText().toString());
        assertTrue(chat.ringPlayer.mediaPlayer.isPlaying());
        AppPreferences prefs = new AppPreferences(chat);
        // Each asked question sets ButtonQuestionPrefs plus its index, and ButtonQuestionCount
        // plus the contact index counts the asked ones. Two distinct questions give 2.
        assertTrue(prefs.prefs.getBoolean("ButtonQuestionPrefs1", false));
        assertEquals(2, prefs.prefs.getInt("ButtonQuestionCount0", 0));
        // The question list stays visible while some questions are still unasked.
        assertEquals(View.VISIBLE, chat.questionList.getVisibility());
    }

    @Test
    public void everyQuestionAskedShowsRepeatAndARepeatedQuestionCountsOnce() {
        ChatActivity chat = open();
        ask(chat, 0);
        ask(chat, 0);
        // Asking question 0 twice leaves the count at 1, so the count tracks distinct questions
        // rather than taps.
        assertEquals(1, new AppPreferences(chat).prefs.getInt("ButtonQuestionCount0", 0));
        // Checking the repeat view before each ask pins that it appears only after the last
        // question, not earlier.
        for (int i = 1; i < Catalog.getQuestions(0).size(); i++) {
            assertEquals(View.GONE, chat.repeatLayout.getVisibility());
            ask(chat, i);
        }
        assertEquals(View.VISIBLE, chat.repeatLayout.getVisibility());
        assertEquals(View.GONE, chat.questionList.getVisibility());
        // A new visit starts with the repeat button, the questions being all asked.
        assertEquals(View.VISIBLE, open().repeatLayout.getVisibility());
    }

    @Test
    public void photoIsSentThenTypingThenARandomPhotoComesBack() {
        installCamera();
        ChatActivity chat = open();
        chat.findViewById(R.id.camera).performClick();
        // The capture is started for a result, and its EXTRA_OUTPUT must be a content URI rather
        // than a plain file path.
        Intent capture = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertTrue(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString().startsWith("content://"));

        // RESULT_OK is delivered to onActivityResult, and the message sent then carries the
        // activity's photoPath.
        shadowOf(chat).receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(chat.photoPath, message(chat, 0).photo);
        idle(1000);
        assertEquals(chat.getString(R.string.chat_typing), chat.statusText.getText().toString());
        // 11 s more, 12 s in all, is enough for the photo reply. The pattern below expects one of
        // contact 0's photos 0 to 3.
        idle(11000);
        ChatMessage reply = message(chat, 1);
        assertEquals(ChatMessage.RECEIVED, reply.type);
        assertTrue(reply.photo, reply.photo.matches("file:///android_asset/contacts/0/photos/[0-3]\\.jpg"));
        assertEquals(chat.getString(R.string.chat_online), chat.statusText.getText().toString());
    }

    @Test
    public void photoTakenWhileTheScreenWasRecreatedIsSentWithItsPath() {
        installCamera();
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class).setup();
        controller.get().findViewById(R.id.camera).performClick();
        // photoPath is set when the capture starts, before any result, so reading it here lets the
        // test check that the recreated activity kept it.
        String path = controller.get().photoPath;
        ChatActivity chat = controller.recreate().get();

        // Request code 21 is the one the test expects for capture. Calling onActivityResult on the
        // new instance mirrors a result that arrives after recreation.
        chat.onActivityResult(21, Activity.RESULT_OK, null);
        assertTrue(path, path.endsWith(".jpg"));
        assertEquals(path, message(chat, 0).photo);
    }

    @Test
    public void restartYesClearsAndBringsTheListBackNoCloses() {
        ChatActivity chat = open();
        for (int i = 0; i < Catalog.getQuestions(0).size(); i++) {
            ask(chat, i);
        }
        // Once every question has been asked, the repeat view is shown, and tapping it opens
        // replyDialog.
        chat.repeatLayout.performClick();
        assertTrue(chat.replyDialog.isShowing());
        chat.replyDialog.findViewById(R.id.dialog_no).performClick();
        assertFalse(chat.replyDialog.isShowing());

        chat.repeatLayout.performClick();
        // Yes clears the chat and resets the stored count and flags, then shows the loading view
        // for about a second before the list returns.
        chat.replyDialog.findViewById(R.id.dialog_yes).performClick();
        assertFalse(chat.replyDialog.isShowing());
        assertEquals(0, chat.chatAdapter.getItemCount());
        // The defaults of -1 and true make these asserts fail if the keys were only left missing
        // instead of being reset to 0 and false.
        assertEquals(0, new AppPreferences(chat).prefs.getInt("ButtonQuestionCount0", -1));
        assertFalse(new AppPreferences(chat).prefs.getBoolean("ButtonQuestionPrefs0", true));
        assertEquals(View.VISIBLE, chat.loadingLayout.getVisibility());
        assertEquals(View.GONE, chat.chatList.getVisibility());
        idle(1000);
        assertEquals(View.GONE, chat.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, chat.chatList.getVisibility());
        assertEquals(View.VISIBLE, chat.questionList.getVisibility());
        // The answers that were still on their way were dropped with the chat.
        assertEquals(0, chat.chatAdapter.getItemCount());
    }

    @Test
    public void leaveAsksFirstNoStaysYesGoesHome() {
        ChatActivity chat = open();
        chat.findViewById(R.id.back).performClick();
        assertTrue(chat.confirmDialog.isShowing());
        chat.confirmDialog.findViewById(R.id.dialog_no).performClick();
        assertFalse(chat.confirmDialog.isShowing());
        assertFalse(chat.isFinishing());

        // Back is sent as key down and key up through dispatchKeyEvent, and it must open the same
        // confirm dialog as the back button.
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(chat.confirmDialog.isShowing());
        chat.confirmDialog.findViewById(R.id.dialog_yes).performClick();
        assertFalse(chat.confirmDialog.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        assertTrue(chat.isFinishing());
    }

    @Test
    public void callButtonsStartTheirScreens() {
        ChatActivity chat = open();
        chat.findViewById(R.id.calls).performClick();
        Intent call = shadowOf(chat).getNextStartedActivity();
        assertEquals(WaitingCall.class.getName(), call.getComponent().getClassName());
        // The call button starts the voice call screen for contact 0.
        assertEquals(0, call.getIntExtra("EXTRA_INCOMING_CALL", -1));

        chat = open();
        chat.findViewById(R.id.video).performClick();
        // 22 is the request code the video button's camera request is expected to use. A denial
        // delivered for it must start no screen.
        assertEquals(22, shadowOf(chat).getLastRequestedPermission().requestCode);
        shadowOf(chat).getNextStartedActivity(); // the host's permission screen
        chat.onRequestPermissionsResult(22, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(null, shadowOf(chat).getNextStartedActivity());

        // With CAMERA granted, the video button skips the request, starts the video screen for
        // contact 0 and finishes the chat.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        chat.findViewById(R.id.video).performClick();
        Intent video = shadowOf(chat).getNextStartedActivity();
        assertEquals(WaitingVideo.class.getName(), video.getComponent().getClassName());
        assertEquals(0, video.getIntExtra("EXTRA_INCOMING_VIDEO", -1));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void redirectModeShowsThePromotedAppAndOpensItsLink() {
        // These PrefsHolder keys switch the chat screen to redirect mode. The title shows the
        // given name, and the install button opens the given link.
        new PrefsHolder(RuntimeEnvironment.getApplication()).editor.putBoolean("ChatRedirectStatus", true)
                .putString("ChatAppTitle", "Other Chat").putString("ChatRedirect", "https://example.org/other").commit();
        ChatActivity chat = open();
        assertEquals("Other Chat", ((android.widget.TextView) chat.findViewById(R.id.title)).getText().toString());
        chat.findViewById(R.id.installApp).performClick();
        Intent open = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/other", open.getDataString());
        chat.findViewById(R.id.close).performClick();
        assertTrue(chat.isFinishing());
    }
}
