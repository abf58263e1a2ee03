// Stand-in for the bridge holder of the bundled ad SDK (renamed package).
package app.ads;

public class BridgeHolder {
    public Object manager;

    public Object adWebBridge;
}
