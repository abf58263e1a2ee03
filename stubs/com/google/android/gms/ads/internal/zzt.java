// Stand-in for the internal service locator of the Play services ads SDK (obfuscated name): hands out plain no-op helpers.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.CookieManager;
import app.ads.ActivityTracker;
import app.ads.AdConfig2;
import app.ads.AppSettings;
import app.ads.AppSettingsInfo;
import app.ads.CacheEntry;
import app.ads.EngineFunction;
import app.ads.ParcelFileHolder;
import java.util.regex.PatternSyntaxException;

/**
 * Most accessors build a new helper on each call, but zzb returns one ActivityTracker shared by
 * the whole process and zzA returns null. The helpers keep no state: Clock reads
 * SystemClock.elapsedRealtime or System.currentTimeMillis, Threads hands out the main looper, and
 * Util returns the http.agent system property (an empty string if unset) while ignoring both its
 * arguments. The rest do nothing or report false, -1, 0 or null, or return empty holders whose
 * lookups give null.
 */
public class zzt {
    public static class Clock {
        public long elapsedTime() {
            return SystemClock.elapsedRealtime();
        }

        public long currentTime() {
            return System.currentTimeMillis();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        public long if__2() {
            return SystemClock.elapsedRealtime();
        }

        public long now() {
            return System.currentTimeMillis();
        }

        public long do__2() {
            return SystemClock.elapsedRealtime();
        }
    }

    public static class Overlays {
        public void zzb() {
        }

        public void zzg() {
        }
    }

    public static class Analytics {
        public boolean isEnabled(Context context) {
            return false;
        }

        public void logEvent(Context context, String name, String id, Object params) {
        }

        public boolean isAnalyticsEnabled(Context context) {
            return false;
        }

        public String getAppInstanceId(Context context) {
            return null;
        }
    }

    public static class Reporter {
        public void report(String where, Throwable error) {
        }

        public boolean isRestricted(Context context) {
            return false;
        }

        public void reportException(String where, Throwable error) {
        }

        public void reporter(String where, Throwable error) {
        }

        public void goto_(String where, Throwable error) {
        }

        public void logError(String where, Throwable error) {
        }

        public SettingsSlots getSettingsHolder() {
            return new SettingsSlots();
        }

        public boolean isDeviceEligible(Object context) {
            return false;
        }

        public void reportError(String where, Throwable error) {
        }

        public void error(String where, Throwable error) {
        }

        public boolean isDeviceEligible(Context context) {
            return false;
        }

        public SettingsSource for_() {
            return new SettingsSource();
        }

        public void refresh() {
        }
    }

    public static class Device {
        public CookieManager zzb(Context context) {
            return null;
        }

        public int zzn(Context context) {
            return -1;
        }

        public int zzj(Object context, Object networkService) {
            return 0;
        }
    }

    public static Clock zzB() {
        return new Clock();
    }

    public static void zze() {
    }

    public static Overlays zzj() {
        return new Overlays();
    }

    public static Analytics zzn() {
        return new Analytics();
    }

    public static Reporter zzo() {
        return new Reporter();
    }

    public static Util zzp() {
        return new Util();
    }

    public static Device zzq() {
        return new Device();
    }

    private static final ActivityTracker activityTracker = new ActivityTracker();

    public static ActivityTracker zzb() {
        return activityTracker;
    }

    public static Object zzA() {
        return null;
    }

    public static AdCache zzc() {
        return new AdCache();
    }

    public static void zzd() {
    }

    public static Engines zzf() {
        return new Engines();
    }

    public static Threads zzt() {
        return new Threads();
    }

    /** The app settings: none are held here. */
    public static class SettingsSlots {
        public AppSettingsInfo zzh() {
            return null;
        }

        public AppSettingsInfo zzi() {
            return null;
        }
    }

    /** The ads cache: it holds nothing here. */
    public static class AdCache {
        public ParcelFileHolder lookup(CacheEntry entry) {
            return null;
        }
    }

    /** The JavaScript engines: none here. */
    public static class Engines {
        public EngineRequester newRequester(Context context, AdConfig2 config, AppSettings settings) {
            return new EngineRequester();
        }
    }

    public static class EngineRequester {
        public EngineFunction requestDictionary(String name, Object buffer, Object parser) {
            return null;
        }
    }

    /** The ads SDK's background threads: the main looper stands in for its looper here. */
    public static class Threads {
        public Looper getLooper() {
            return Looper.getMainLooper();
        }

        public Looper zzb() {
            return Looper.getMainLooper();
        }
    }

    public static class Util {
        public String zzc(Context context, String version) {
            return System.getProperty("http.agent", "");
        }
    }

    /** The SDK's two sources of app settings; neither has settings here. */
    public static class SettingsSource {
        public app.ads.AppSettings zzh() {
            return null;
        }

        public app.ads.AppSettings zzi() {
            return null;
        }
    }

    public static void zzi() {
    }

    public static void zzz() {
    }
}
