// Stand-in for an ad listener of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.AI;

public class Listener {
    public void notifyError(int value) {
    }

    public void onAdClicked() {
    }

    public ClearcutLogger clearcutLogger;
    public boolean enabled;

    public void log(int value) {
    }

    public void update(OverlayShownEvent event) {
    }

    public static class ClearcutLogger {
        public void logEvent(AI event) {
        }
    }
}
