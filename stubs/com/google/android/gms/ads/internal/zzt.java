// Stand-in for the internal service locator of the Play services ads SDK (obfuscated name): hands out plain no-op helpers.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.CookieManager;

public class zzt {
    public static class Clock {
        public long elapsedTime() {
            return SystemClock.elapsedRealtime();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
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
    }

    public static class Reporter {
        public void reportException(String where, Throwable error) {
        }

        public void reporter(String where, Throwable error) {
        }

        public void reportError(String where, Throwable error) {
        }

        public void goto_(String where, Throwable error) {
        }

        public void error(String where, Throwable error) {
        }

        public boolean isDeviceEligible(Context context) {
            return false;
        }
    }

    public static class Threads {
        public Looper zzb() {
            return Looper.getMainLooper();
        }
    }

    public static class Util {
        public String zzc(Context context, String version) {
            return System.getProperty("http.agent", "");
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

    public static Threads zzt() {
        return new Threads();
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
}
