// Stand-in for the UI-thread utilities of the Play services ads SDK (obfuscated name): the main-thread handler and plain helpers.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    public static Object zza(Object value) {
        return value;
    }

    public static boolean zzx(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean zzz(String sessionId) {
        return false;
    }

    public static boolean zzD(Context context) {
        return false;
    }

    public static String zzn(Object context) {
        return null;
    }

    public static boolean zzE(Context context) {
        return false;
    }

    public static boolean zzF(Context context) {
        return false;
    }
}
