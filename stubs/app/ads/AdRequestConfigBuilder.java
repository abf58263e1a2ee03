// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdRequestConfigBuilder {
    public Object adSize;
    public Object adUnitId;
    public Object enabled;
    public Object request;

    public Object build() {
        return null;
    }
}
