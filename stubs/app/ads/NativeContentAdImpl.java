// Stand-in for the native content ad of the bundled ad SDK (renamed package), behind its binder
// stub: its ad, its type and its click callback; serving an ad is an ad service, not rebuilt.
package app.ads;

import android.os.Bundle;

public abstract class NativeContentAdImpl extends NativeContentAdStub {
    public Response delegate;
    public ClickCallback callback;
    public String adType;

    public static class ClickCallback {
        public void recordImpression() {
        }

        public void updateExtras(Bundle extras) {
        }

        public boolean containsKey(Bundle extras) {
            return false;
        }

        public void performClick(Bundle extras) {
        }
    }
}
