// Stand-in for the Google Mobile Ads SDK's load error (ad service, not rebuilt).
package com.google.android.gms.ads;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
