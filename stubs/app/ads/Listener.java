// Stand-in for an ad listener of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.AI;

public class Listener {
    public static class ClearcutLogger {
        public void logEvent(Object event) {
        }

        public void logEvent(AI event) {
        }
    }

    public void notifyError(int value) {
    }

    public void onAdClicked() {
    }

    public ClearcutLogger clearcutLogger;

    public boolean enabled;

    public void log(int eventCode) {
    }

    public void update(OverlayShownEvent event) {
    }
}
