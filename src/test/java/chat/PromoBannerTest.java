/*
 * Checks the promotion banners on the chat screen. openWith sets one flag and a PROMOTE_URL that
 * points at promote.json on a local HTTP server, then builds the chat activity. The await helper
 * alternates real sleeps with idling the main looper and fails if its condition never holds. texts
 * flattens a view tree into its TextView texts, each followed by a bar. One test shows the app
 * banner with its text alternating every 3 s; the other shows only the ytbPromote banner.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.gfx.adPromote.BannerPromote;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import prefs.AppPreferences;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PromoBannerTest {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = StandInServer.start(new File("stubs/server/www"), 0);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private ChatActivity openWith(String flag) {
        // The flag and URL are committed before the activity is built, so they are in place when
        // the screen starts.
        new AppPreferences(RuntimeEnvironment.getApplication()).editor.putBoolean(flag, true)
                .putString("PROMOTE_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/promote.json").commit();
        return Robolectric.buildActivity(ChatActivity.class).setup().get();
    }

    /** Runs the main looper until done, as the document and the image arrive off the main thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 100 rounds of 50 ms make a cap of about 5 s. The real sleep lets the off-main-thread
        // loads finish before the looper runs their callbacks.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // The bar marks where each text ends, so a check such as contains "Friends Chat|"
            // matches only a text that ends with that string.
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        // A view that is neither a TextView nor a ViewGroup adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void appBannerShowsThePromotedAppAndCyclesItsText() throws Exception {
        ChatActivity chat = openWith("PROMOTE_APP");
        View banner = chat.findViewById(R.id.appPromote);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.ytbPromote).getVisibility());
        await(() -> texts(banner).contains("Friends Chat|"));
        // Waiting for the loading view to hide means the banner is fully loaded before the 3 s
        // rotation is timed.
        await(() -> ((BannerPromote) banner).loadingView.getVisibility() == View.GONE);
        // Each 3 s step swaps the banner text, first to the description and then back to the
        // title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(texts(banner).contains("Meet new friends and chat for free|"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(texts(banner).contains("Friends Chat|"));
    }

    @Test
    public void youtubeFlagAloneShowsTheYoutubeBanner() throws Exception {
        ChatActivity chat = openWith("PROMOTE_YTB");
        View banner = chat.findViewById(R.id.ytbPromote);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.appPromote).getVisibility());
        await(() -> texts(banner).contains("Behind the scenes of the live|"));
    }
}
