// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.h5;

import com.google.android.gms.tasks.Task;

public interface OnH5AdsEventListener {
    void onComplete(Task task);

    void onH5AdsEvent(String str);

    void reportLatency(int errorCode, long timestamp);

    void reportLatencyError(int value, long value2, String str);
}
