// Stand-in for the flag holder of the bundled ad SDK (renamed package).
package app.ads;

public class FlagHolder {
    public Config config;
}
