/*
 * Checks the splash screen's start-up path end to end against a local HTTP server. Each test
 * writes a config.json into a temp directory that the server serves, then builds SplashActivity
 * and waits for the activity it starts. The test then reads back what the splash left behind:
 * preferences, the OneSignal app id and the recorded interstitial tries. startServer runs before
 * each test and stopServer after it, so every test gets a fresh server on a free port. await and
 * nextScreen pump the main looper while also sleeping in real time, so a network answer can arrive
 * between polls.
 */
package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.UpdateActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.onesignal.OneSignal;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import prefs.AppPreferences;
import prefs.PrefsHolder;
import server.StandInServer;

/** The start: splash → remote config from the stand-in server → home, update screen or retry. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private File www;
    private HttpServer server;
    private String origin;

    @Before
    public void startServer() throws Exception {
        www = Files.createTempDirectory("www").toFile();
        // Port 0 lets the system pick a free port, and origin is built from the port actually
        // bound.
        server = StandInServer.start(www, 0);
        origin = "http://127.0.0.1:" + server.getAddress().getPort();
        // The splash fetches its config from the address in this property, so it must be set
        // before any activity is built.
        System.setProperty("kim.config.url", origin + "/config.json");
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimCountryIso("US");
        // InterstitialAd.tries is a static list shared by all tests, so it is cleared here to keep
        // one test's ad attempts out of the next test's assertions.
        InterstitialAd.tries.clear();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The shipped config, with changes; served as config.json. */
    private JSONObject serve(String section, String key, Object value) throws Exception {
        // This starts from the config file under stubs/server/www each time, so every test changes
        // one key on top of the same base. getJSONObject throws if the section is absent.
        JSONObject config = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/www/config.json").toPath()), StandardCharsets.UTF_8));
        config.getJSONObject(section).put(key, value);
        // This overwrites any earlier config.json, so a later call (as in the retry test) changes
        // what the next fetch receives.
        Files.write(new File(www, "config.json").toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        return config;
    }

    /**
     * Polls at most 500 times with 20 ms sleeps, roughly 10 s of real time, before failing with
     * "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            // Queued main-looper work runs before each check, so callbacks posted back from the
            // fetch are delivered and can change the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private Intent nextScreen(SplashActivity splash) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The intent is kept in a one-element array because a lambda can only capture effectively
        // final locals. getNextStartedActivity consumes the intent, so it must be saved on the
        // poll that sees it.
        await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void splashReachesHomeWithConfigStoredAndNotificationsStarted() throws Exception {
        serve("AdsController", "OnesignalKey", "key-1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        PrefsHolder settings = new PrefsHolder(app);
        // These are config values the splash copied into PrefsHolder's preferences. The deep link
        // read back is expected to lie on this test server's origin.
        assertTrue(settings.sharedPreferences.getBoolean("AdConnection", false));
        assertEquals("admob-interstitial", settings.sharedPreferences.getString("ADI_Storage", null));
        assertEquals(origin + "/update.html", settings.sharedPreferences.getString("deepLink", null));
        AppPreferences flags = new AppPreferences(app);
        assertEquals(origin + "/promote.json", flags.prefs.getString("PROMOTE_URL", null));
        assertTrue(flags.prefs.getBoolean("PROMOTE_APP", false));
        // The served OnesignalKey reaches OneSignal, and with AntiLimitAdMob left as shipped no
        // interstitial is tried.
        assertEquals("key-1", OneSignal.appId);
        assertEquals(Collections.emptyList(), InterstitialAd.tries);
    }

    @Test
    public void promoteOfAnotherTypeStillGoesHome() throws Exception {
        serve("AdPromote", "promoteType", "banner");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        // true is the default in this read, so it passes only if the splash actually stored false
        // for a promoteType other than the shipped one.
        assertFalse(new AppPreferences(app).prefs.getBoolean("PROMOTE_APP", true));
    }

    @Test
    public void badBodyShowsRetryAndRetryFetchesAgain() throws Exception {
        // The body here is not JSON, so the splash must show the retry layout instead of moving
        // on.
        Files.write(new File(www, "config.json").toPath(), "<html>busy</html>".getBytes(StandardCharsets.UTF_8));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> splash.retryLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, splash.progressLayout.getVisibility());

        // The served file is corrected before the click, so the retry's fetch succeeds. The
        // visibility checks right after the click run before any looper pumping, so the progress
        // layout comes back at once.
        serve("AdsController", "OnesignalKey", "key-2");
        splash.findViewById(R.id.retry).performClick();
        assertEquals(View.GONE, splash.retryLayout.getVisibility());
        assertEquals(View.VISIBLE, splash.progressLayout.getVisibility());
        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        // key-2 shows that the retry fetched the config again rather than keeping anything from
        // the failed attempt.
        assertEquals("key-2", new PrefsHolder(app).sharedPreferences.getString("OnesignalKey", null));
    }

    @Test
    public void non200FallsBackToTheCachedConfig() throws Exception {
        JSONObject cached = serve("AdsController", "OnesignalKey", "cached-key");
        // With config.json removed, the server no longer returns the config. The splash then has
        // to fall back to BuilderAdCache.json in the app's files directory, written here with the
        // same content.
        new File(www, "config.json").delete();
        Files.write(new File(app.getFilesDir(), "BuilderAdCache.json").toPath(), cached.toString().getBytes(StandardCharsets.UTF_8));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        assertEquals("cached-key", new PrefsHolder(app).sharedPreferences.getString("OnesignalKey", null));
    }

    @Test
    public void redirectOpensUpdateWhoseButtonOpensTheDeepLink() throws Exception {
        // AppRedirect.status true sends the splash to UpdateActivity instead of home.
        serve("AppRedirect", "status", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(UpdateActivity.class.getName(), nextScreen(splash).getComponent().getClassName());

        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        // With no activity yet able to handle http links, the update button shows a toast instead
        // of starting anything.
        update.findViewById(R.id.update).performClick();
        assertEquals("There is no app available", ShadowToast.getTextOfLatestToast());

        Uri link = Uri.parse(origin + "/update.html");
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        // This registers a browser activity with a DEFAULT-category http VIEW filter, so the
        // second click resolves and starts ACTION_VIEW on the deep link.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        update.findViewById(R.id.update).performClick();
        Intent opened = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getData());
    }

    @Test
    public void adServingTriesTheSplashAdThenGoesHome() throws Exception {
        // With AntiLimitAdMob true, the splash tries the configured interstitial once before going
        // home.
        serve("AdsController", "AntiLimitAdMob", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        assertEquals(Collections.singletonList("admob-interstitial"), InterstitialAd.tries);
    }
}
