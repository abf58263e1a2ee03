// Stand-in for the type of a host's event forwarder in the bundled ad SDK (renamed package): only the call its callers use.
package app.ads;

public interface VideoStartForwarder {
    void onVideoStart();
}
