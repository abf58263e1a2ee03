// Stand-in for the stream config of the bundled ad SDK (renamed package).
package app.ads;

public class StreamConfig {
    public static int limit;
}
