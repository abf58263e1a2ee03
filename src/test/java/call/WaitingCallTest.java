/*
 * Drives the incoming voice call screen under Robolectric. Before each test, contact 0's voice
 * asset is registered with ShadowMediaPlayer, so the player the activity prepares has a known
 * source. The tests check that playback starts on launch and that hanging up leaves the player in
 * END and finishes the screen. They also check that recreating the activity leaves the first
 * player in END while the new instance plays.
 */
package call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingCall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import data.Catalog;

@RunWith(RobolectricTestRunner.class)
public class WaitingCallTest {
    @Before
    public void registerVoice() throws Exception {
        // ShadowMediaPlayer plays only registered sources: register contact 0's voice asset, keyed
        // by where it starts in the resource apk, so only that asset's descriptor is known.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        AssetFileDescriptor voice = RuntimeEnvironment.getApplication().getAssets().openFd(Catalog.assetPath(0));
        // MediaInfo(2880, 0) gives a 2880 ms duration and no preparation delay, so the player can
        // become ready without the test advancing the clock.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getFileDescriptor(), voice.getStartOffset(), voice.getLength()), new MediaInfo(2880, 0));
    }

    @Test
    public void voicePlaysUntilHangUp() {
        // Extra value 0 selects the contact whose asset was registered above; a source with no
        // registered MediaInfo would not play in ShadowMediaPlayer.
        Intent intent = new Intent().putExtra("EXTRA_INCOMING_CALL", 0);
        // setup() drives the activity through create, start and resume, so playback has already
        // begun when the first assertion runs.
        WaitingCall activity = Robolectric.buildActivity(WaitingCall.class, intent).setup().get();
        MediaPlayer player = activity.voicePlayer.mediaPlayer;
        assertTrue(player.isPlaying());
        assertEquals("Kim", ((TextView) activity.findViewById(R.id.name)).getText().toString());

        activity.findViewById(R.id.hangup).performClick();
        // END is the state ShadowMediaPlayer reports after release(), so hanging up has to release
        // the player rather than only stop it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatingTheCallReleasesTheVoiceItPlayed() {
        Intent intent = new Intent().putExtra("EXTRA_INCOMING_CALL", 0);
        ActivityController<WaitingCall> controller = Robolectric.buildActivity(WaitingCall.class, intent).setup();
        // The first instance's player is kept before recreate(), which destroys that activity and
        // builds a new one from the same intent; the old reference then shows whether it was
        // released.
        MediaPlayer player = controller.get().voicePlayer.mediaPlayer;
        assertTrue(controller.recreate().get().voicePlayer.mediaPlayer.isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
