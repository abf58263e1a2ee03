// Stand-in for a time callback of the bundled ad SDK (renamed package).
package app.ads;

public class TimeCallback {
    public TimeCallback(FormatBuilder builder) {
    }

    public int delaySamples;
    public int paddingSamples;
}
