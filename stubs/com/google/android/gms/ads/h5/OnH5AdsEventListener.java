// Stand-in for the H5 ads event listener of the Play services ads SDK.
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);

    void reportLatency(int errorCode, long timestamp);

    void reportLatencyError(int value, long value2, String str);
}
