// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ClientConfig {
    public long lastValue;

    public long valueOffset;

    public long estimate() {
        return 0;
    }

    public long offset() {
        return 0;
    }
}
