// Stand-in for a loader retry decision of the media player bundled in the ad SDK (renamed package).
package app.ads;

public class RetryDecision {
    public long retryDelayMs;
    public int type;

    public RetryDecision(int madeProgress, long retryDelayMs) {
    }
}
