// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.config;

public class ConfigDefaults {
    public static Object DEFAULT;
}
