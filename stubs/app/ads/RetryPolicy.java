// Stand-in for the retry policy of the bundled ad SDK (renamed package).
package app.ads;

public class RetryPolicy {
    public RetryPolicy(int value, long value2) {
    }
}
