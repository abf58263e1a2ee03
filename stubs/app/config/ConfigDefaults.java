// Stand-in for the config defaults of the bundled ad SDK (renamed package).
package app.config;

public class ConfigDefaults {
    public static Object DEFAULT;
}
