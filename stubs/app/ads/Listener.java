// Stand-in for an ad listener of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.AI;

public class Listener {
    public void notifyError(int value) {
    }

    public void onAdClicked() {
    }

    public static class ClearcutLogger {
        public void logEvent(AI event) {
        }
    }

    public boolean enabled;

    public ClearcutLogger clearcutLogger;

    public void log(int code) {
    }

    public void update(OverlayShownEvent event) {
    }
}
