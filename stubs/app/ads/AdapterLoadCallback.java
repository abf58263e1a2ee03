// Stand-in for the load callback of the bundled ad SDK's RTB adapter requests (renamed package).
package app.ads;

public class AdapterLoadCallback {
    public AdapterLoadCallback(AdRequestHandler2 handler, LoadContext loadContext) {
    }
}
