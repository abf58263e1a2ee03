// Stand-in for a config value of the bundled ad SDK (renamed package).
package app.ads;

public class ConfigValue {
    public static ConfigValue DEFAULT;

    public int code;
}
