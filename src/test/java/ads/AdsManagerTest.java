/*
 * Checks AdsManager under Robolectric with AdMob on and IntervalClick 2. Every navigation starts
 * its target, but an interstitial load is tried only on every second click. Calls with a null
 * intent start nothing yet still count toward the interval, and the call with true leaves the
 * activity finishing. Once WhiteAdChecker is set, no further loads are tried.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.UpdateActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.PrefsHolder;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    @Test
    public void triesTheAdEveryIntervalClickthNavigationAndAlwaysNavigates() {
        Activity activity = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        new PrefsHolder(activity).editor.putBoolean("AdConnection", true).putString("AdStatus", "AdMob")
                .putInt("IntervalClick", 2).putString("ADI_Storage", "unit-1").commit();
        // tries is a static list, so it is cleared to count only this test's load attempts.
        InterstitialAd.tries.clear();
        AdsManager manager = new AdsManager(activity);
        manager.init(true);

        for (int navigation = 1; navigation <= 4; navigation++) {
            manager.showAd(new Intent(activity, UpdateActivity.class), false);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(shadowOf(activity).getNextStartedActivity());
            // Navigations 1, 2, 3 and 4 give 0, 1, 1 and 2 tries, which is navigation / 2.
            assertEquals(navigation / 2, InterstitialAd.tries.size());
        }
        manager.showAd(null, false);
        manager.showAd(null, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Clicks five and six bring the third try even though neither carries an intent.
        assertEquals(3, InterstitialAd.tries.size());
        assertTrue(activity.isFinishing());

        new PrefsHolder(activity).editor.putBoolean("WhiteAdChecker", true).commit();
        manager.showAd(null, false);
        manager.showAd(null, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, InterstitialAd.tries.size());
    }
}
