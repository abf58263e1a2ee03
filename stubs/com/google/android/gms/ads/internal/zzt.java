// Stand-in for the internal service locator of the Play services ads SDK (obfuscated name): hands out plain no-op helpers.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.SystemClock;
import android.webkit.CookieManager;
import app.ads.ActivityTracker;
import java.util.regex.PatternSyntaxException;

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

        public long now() {
            return System.currentTimeMillis();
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
    }

    public static class Device {
        public CookieManager zzb(Context context) {
            return null;
        }

        public int zzn(Context context) {
            return -1;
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

    public static void zzp() {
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
}
