// Stand-in for the client-side singletons of the Play services ads SDK (obfuscated name): hands out a shared random source.
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import java.util.Random;
import org.json.JSONException;
import org.json.JSONObject;

public class zzay {
    private static final Random RANDOM = new Random();

    public static Random zze() {
        return RANDOM;
    }

    public static ClientApi zza() {
        return new ClientApi();
    }

    /** The client API: makes the ad service's objects; the ad service is not here, so it makes none. */
    public static class ClientApi {
        public app.ads.AdServiceCallback zzr(android.content.Context context, app.ads.AdapterFactory factory) {
            return null;
        }
    }

    public static Util zzb() {
        return UTIL;
    }

    private static final Util UTIL = new Util();

    /** The client utilities: JSON conversion of event parameters. */
    public static class Util {
        public JSONObject toJson(Map map) throws JSONException {
            return new JSONObject(map);
        }
    }
}
