/*
 * Holds an adapter's initialization result and turns it into a JSONObject. Two of the keys appear
 * only while their flags are on, and the flags are read at each toJson call.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Initialization status of a mediation adapter, serializable to JSON.
 */
public final class AdapterStatus {
    public final String adapterClassName;
    public final String version;
    public final String sdkVersion;
    public final int status;
    public final String description;
    public final int initializationLatencyMillis;
    public final boolean supportsInitialization;

    /**
     * Parameter order differs from field order: sdkVersion comes second and version third, so
     * swapped arguments compile without any error.
     */
    public AdapterStatus(
            String adapterClassName,
            String sdkVersion,
            String version,
            int status,
            String description,
            int initializationLatencyMillis,
            boolean supportsInitialization) {
        this.adapterClassName = adapterClassName;
        this.version = version;
        this.sdkVersion = sdkVersion;
        this.status = status;
        this.description = description;
        this.initializationLatencyMillis = initializationLatencyMillis;
        this.supportsInitialization = supportsInitialization;
    }

    /**
     * org.json removes a key that is put with a null value, so a null class name, version or
     * description is left out of the result rather than written as null.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();
        result.put("adapterClassName", adapterClassName);
        result.put("version", version);
        if ((Boolean) zzba.zzc().get(Flags.SDK_VERSION_FLAG)) {
            result.put("sdkVersion", sdkVersion);
        }
        result.put("status", status);
        result.put("description", description);
        result.put("initializationLatencyMillis", initializationLatencyMillis);
        if ((Boolean) zzba.zzc().get(Flags.INIT_FLAG)) {
            result.put("supportsInitialization", supportsInitialization);
        }
        return result;
    }
}
