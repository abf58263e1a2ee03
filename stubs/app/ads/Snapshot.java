// Stand-in for a request-config snapshot of the bundled ad SDK (renamed package).
package app.ads;

public class Snapshot {
    public AdRequestConfig2 getConfig() {
        return null;
    }
}
