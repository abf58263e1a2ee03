// Stand-in for the platform info of the protocol buffers bundled in the ad SDK (renamed package): the API level.
package app.ads;

import android.os.Build;

public class SdkInfo {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    public Object getAdId() {
        return null;
    }

    public Object getGmsVersion() {
        return null;
    }

    public Object getVersion() {
        return null;
    }
}
