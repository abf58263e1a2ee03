// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.IBinder;

public class BaseOverlayRequest {
    public String adFieldEnifd() {
        return null;
    }

    public String appId() {
        return null;
    }

    public int layoutGravity() {
        return 0;
    }

    public float layoutVerticalMargin() {
        return 0;
    }

    public void prepare() {
    }

    public void release() {
    }

    public void validate() {
    }

    public IBinder windowToken() {
        return null;
    }

    public int windowWidthPx() {
        return 0;
    }
}
