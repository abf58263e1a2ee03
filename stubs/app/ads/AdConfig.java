// Stand-in for an ad configuration value of the bundled ad SDK (renamed package).
package app.ads;

public class AdConfig {
    public AdConfig(String name, int value) {
    }

    public String type;

    public int code;
}
