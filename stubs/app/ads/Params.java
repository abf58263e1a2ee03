// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Params implements Provider4 {
    public Holder.Config config;

    /** The held configuration value. */
    public static class ConfigEntry {
        public Object value;
    }
}
