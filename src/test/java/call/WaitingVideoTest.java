package call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingVideo;
import com.google.android.exoplayer2.Player;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import data.Catalog;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WaitingVideoTest {
    private HttpServer server;

    @Before
    public void serveClips() throws Exception {
        server = StandInServer.start(new File("stubs/server/www"), 0);
        // The URL uses the port read back from the server's bound address rather than the 0 passed
        // in. Catalog.baseUrl is static, so it is reset before every test.
        Catalog.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/videos/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static WaitingVideo open(int video) {
        Intent intent = new Intent().putExtra("EXTRA_INCOMING_VIDEO", video);
        return Robolectric.buildActivity(WaitingVideo.class, intent).setup().get();
    }

    /** Runs the main looper (and with it the player's clock) until done, for at most 10 s. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds of 10 ms make the 10 s cap. The loop returns as soon as done holds and does
        // not fail on timeout, leaving that to the test's own asserts.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The real sleep gives background loading threads time to progress, which idling the
            // looper alone would not.
            Thread.sleep(10);
        }
    }

    @Test
    public void clipLoadsAndPlays() throws Exception {
        WaitingVideo activity = open(0);
        Player player = activity.videoPlayer.player;
        runUntil(player::isPlaying);
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.isPlaying());
    }

    @Test
    public void bufferingMidClipKeepsThePosition() throws Exception {
        Player player = open(0).videoPlayer.player;
        runUntil(player::isPlaying);
        // Seeking to 1000 ms forces a reload, so the player is expected to pass through BUFFERING
        // before it plays again.
        player.seekTo(1000);
        runUntil(() -> player.getPlaybackState() == Player.STATE_BUFFERING);
        runUntil(player::isPlaying);
        assertTrue(player.getCurrentPosition() >= 1000);
    }

    @Test
    public void missingClipReleasesToastsAndFinishes() throws Exception {
        // The test expects the load for index 9 to fail, which should release the player, show the
        // toast and finish the screen.
        WaitingVideo activity = open(9);
        runUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals("Failed to get video, try later !", ShadowToast.getTextOfLatestToast());
    }
}
