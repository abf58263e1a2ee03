// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class PeriodSource {
    public MediaTrackSource createPeriod(TaggedEntry taggedEntry, AllocationPool allocatorBuffer, long value) {
        return null;
    }

    public void maybeThrowSourceInfoRefreshError() {
    }
}
