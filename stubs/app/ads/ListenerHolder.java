// Stand-in for the listener holder of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerHolder {
    public ConfigMarker listener;
}
