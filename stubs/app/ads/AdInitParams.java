// Stand-in for the ad init params of the bundled ad SDK (renamed package).
package app.ads;

public class AdInitParams {
    public AdInitParams(Object value, AdInitTask task) {
    }
}
