// Stand-in for the response callback of the bundled ad SDK (renamed package).
package app.ads;

public class ResponseCallback {
    public ResponseCallback(LoadContext loadContext) {
    }
}
