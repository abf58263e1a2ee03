// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import org.json.JSONObject;

public class zzbu {
    public static JSONObject zzf(JSONObject value, String text) {
        return null;
    }
}
