// Stand-in for the session signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SessionSignalSource {
    public SessionSignalSource(AdServiceSource sessionHolder) {
    }

    public SessionSignalSource(Provider4 sessionTimer, int value) {
    }
}
