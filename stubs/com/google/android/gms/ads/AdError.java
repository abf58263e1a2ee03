// Stand-in for the ad error of the Play services ads API (not served here): its code, message and domain.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zze;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    /** The same error as the internal error parcel. */
    public zze zza() {
        zze error = new zze();
        error.zza = code;
        error.zzb = message;
        error.zzc = domain;
        return error;
    }
}
