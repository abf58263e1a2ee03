// Stand-in for the backoff policy of the bundled ad SDK (renamed package).
package app.ads;

public class BackoffPolicy {
    public BackoffPolicy(long minBackoff, long maxBackoff) {
    }
}
