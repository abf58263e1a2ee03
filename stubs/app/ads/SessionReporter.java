// Stand-in for the session reporter of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class SessionReporter {
    public void onSessionReleased(AdSessionConfig config) {
    }
}
