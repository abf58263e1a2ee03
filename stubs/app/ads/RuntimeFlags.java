// Stand-in for the runtime flags of the bundled ad SDK (renamed package).
package app.ads;

public class RuntimeFlags {
    public static class secondaryLoaderConfig {
        public static Object value() {
            return null;
        }
    }
}
