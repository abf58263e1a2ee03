// Stand-in for a config holder of the bundled ad SDK (renamed package).
package app.ads;

public class Holder {
    public static class Config {
        public Object value;
    }

    public Config config;
}
