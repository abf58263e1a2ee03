// Stand-in for the native app-install ad of the bundled ad SDK (renamed package): its assets and its engine, which hold nothing here.
package app.ads;

import android.os.Bundle;

public abstract class AppInstallAdImpl extends AppInstallAdStub {
    public static class Engine {
        public boolean acceptBundle(Bundle bundle) {
            return false;
        }

        public void forwardBundle(Bundle bundle) {
        }

        public void handleBundle(Bundle bundle) {
        }

        public void shutdown() {
        }
    }

    public Engine adEngine;
    public NativeAdAssets assets;
    public String identifier;
}
