// Stand-in for the JSON helpers of the Play services ads SDK (obfuscated name): finds no object here.
package com.google.android.gms.ads.internal.util;

import org.json.JSONObject;

public class zzbu {
    public static JSONObject zzf(JSONObject json, String key) {
        return null;
    }

    public static String zzl(Object extras) {
        return null;
    }
}
