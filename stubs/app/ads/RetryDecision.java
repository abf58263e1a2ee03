// Stand-in for the retry decision of the bundled ad SDK (renamed package).
package app.ads;

public class RetryDecision {
    public long retryDelayMs;
    public int type;

    public RetryDecision(int madeProgress, long retryDelayMs) {
    }
}
