/*
 * Checks the home screen's dialogs and tiles. next pops the next started intent, and assertView
 * and assertScreen check it as a view link or as a screen class with extra 0. answer checks that a
 * camera request went through the host's permission screen, then replies through receiveResult.
 * When the reply is a grant, it grants CAMERA first so the activity sees a consistent state. The
 * tests cover the privacy dialog and its stored flag, the privacy links, the rate dialog's four
 * exits, sharing, the plain tiles, and camera tiles that ask first and open only when granted.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.RatingBar;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ContactsActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.RandomCallActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingCall;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;
import prefs.PrefsHolder;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store listing built from the app's package; both the rate actions and share must use it.
     */
    private static final Uri STORE = Uri.parse(
            "https://play.google.com/store/apps/details?id=com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim");
    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent next(MainActivity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertView(MainActivity a, Uri uri) {
        Intent intent = next(a);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
    }

    private static void assertScreen(MainActivity a, Class<?> screen, String extra) {
        Intent intent = next(a);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (extra != null) {
            assertEquals(0, intent.getIntExtra(extra, -1));
        }
    }

    /** Checks that only the host's camera request started, with requestCode, and answers it as the host would. */
    private static void answer(MainActivity a, int requestCode, int result) {
        // The last request code tells which tile asked: 23 for live and 22 for video.
        assertEquals(requestCode, shadowOf(a).getLastRequestedPermission().requestCode);
        Intent request = next(a);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // Nothing else may have been started alongside the permission request.
        assertNull(next(a));
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        // The result carries the names and results extras of ACTION_REQUEST_PERMISSIONS, so the
        // activity receives it as a permission result for the tile's code.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", CAMERA)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
    }

    @Test
    public void privacyAcceptStoresFlagAndClosesDialog() {
        MainActivity a = start();
        assertTrue(a.privacyDialog.isShowing());
        a.privacyDialog.findViewById(R.id.accepts).performClick();
        assertTrue(new AppPreferences(a).prefs.getBoolean("PRIVACY_POLICY", false));
        assertFalse(a.privacyDialog.isShowing());
        // A second start finds PRIVACY_POLICY set and creates no dialog.
        assertNull(start().privacyDialog);
    }

    @Test
    public void privacyLinksOpenStoredUrl() {
        // PrivacyUrl is read from PrefsHolder, and both the dialog's link and the home privacy
        // tile open it.
        new PrefsHolder(RuntimeEnvironment.getApplication()).editor.putString("PrivacyUrl", "https://example.org/p").commit();
        MainActivity a = start();
        a.privacyDialog.findViewById(R.id.privacy).performClick();
        assertView(a, Uri.parse("https://example.org/p"));
        a.findViewById(R.id.privacy).performClick();
        assertView(a, Uri.parse("https://example.org/p"));
        // Opening the link from the tile leaves the privacy dialog open.
        assertTrue(a.privacyDialog.isShowing());
    }

    @Test
    public void rateTileOpensStore() {
        MainActivity a = start();
        a.findViewById(R.id.rate).performClick();
        assertView(a, STORE);
    }

    @Test
    public void backShowsRateDialog() {
        MainActivity a = start();
        a.onBackPressed();
        Dialog dialog = a.rateDialog;
        // Close dismisses the dialog without starting anything.
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        assertNull(next(a));

        a.onBackPressed();
        dialog = a.rateDialog;
        dialog.findViewById(R.id.submit).performClick();
        assertView(a, STORE);
        assertFalse(dialog.isShowing());

        a.onBackPressed();
        dialog = a.rateDialog;
        RatingBar bar = dialog.findViewById(R.id.ratingbar);
        // Ratings are fed straight to the listener. 2 keeps the dialog and starts nothing, while 4
        // opens the store and dismisses the dialog, so the cutoff lies above 2 and at or below 4.
        bar.setRating(5);
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 2, true);
        assertNull(next(a));
        assertTrue(dialog.isShowing());
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 4, true);
        assertView(a, STORE);
        assertFalse(dialog.isShowing());

        a.onBackPressed();
        dialog = a.rateDialog;
        assertFalse(a.isFinishing());
        // Never dismisses the dialog and finishes the home screen.
        dialog.findViewById(R.id.never).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void shareSendsStoreLinkThroughChooser() {
        MainActivity a = start();
        a.findViewById(R.id.share).performClick();
        Intent chooser = next(a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE.toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tilesStartTheirScreens() {
        MainActivity a = start();
        a.findViewById(R.id.calling).performClick();
        assertScreen(a, WaitingCall.class, "EXTRA_INCOMING_CALL");
        a.findViewById(R.id.chat).performClick();
        // Each screen tile passes 0 in its extra, and the contacts and random tiles pass none.
        assertScreen(a, ChatActivity.class, "EXTRA_CHAT");
        a.findViewById(R.id.contacts).performClick();
        assertScreen(a, ContactsActivity.class, null);
        a.findViewById(R.id.random).performClick();
        assertScreen(a, RandomCallActivity.class, null);
    }

    @Test
    public void cameraTilesAskThenOpenOnlyWhenGranted() {
        MainActivity a = start();
        a.findViewById(R.id.live).performClick();
        // A denied live request starts nothing and shows a toast.
        answer(a, 23, PackageManager.PERMISSION_DENIED);
        assertNull(next(a));
        assertEquals("Permission denied.", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.live).performClick();
        answer(a, 23, PackageManager.PERMISSION_GRANTED);
        assertScreen(a, ActivityLive.class, "EXTRA_WAITING");
        // With CAMERA granted, the video tile opens with no further request.
        a.findViewById(R.id.video).performClick();
        assertScreen(a, WaitingVideo.class, "EXTRA_INCOMING_VIDEO");

        // After the permission is revoked, video asks again with code 22. The grant in answer
        // restores the permission, so live then opens without asking.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        a.findViewById(R.id.video).performClick();
        answer(a, 22, PackageManager.PERMISSION_GRANTED);
        assertScreen(a, WaitingVideo.class, "EXTRA_INCOMING_VIDEO");
        a.findViewById(R.id.live).performClick();
        assertScreen(a, ActivityLive.class, "EXTRA_WAITING");
    }
}
