// Stand-in for the response settings of the bundled ad SDK (renamed package).
package app.ads;

public class ResponseSettings {
    public int refreshInterval;
}
