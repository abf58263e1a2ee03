// Stand-in for a loader retry policy of the media player bundled in the ad SDK (renamed package).
package app.ads;

public class RetryPolicy {
    public RetryPolicy(int value, long value2) {
    }

    public RetryPolicy(Provider4 contextSet, int value) {
    }
}
