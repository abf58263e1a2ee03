// Stand-in for the configuration of an ad preload queue in the bundled ad SDK (renamed package): its key.
package app.ads;

public class PreloadConfig {
    public Object key;
}
