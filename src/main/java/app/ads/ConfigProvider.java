/*
 * Declares an interface whose single method hands callers an AdConfig2 value.
 */
package app.ads;

public interface ConfigProvider {
    AdConfig2 getConfig();
}
