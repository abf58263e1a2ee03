/*
 * Runnable that reaches a collector through its owner and submits code 1016 with a new Shx.Ax
 * payload.
 */
package app.ads;

public final class ReportRunnable implements Runnable {
    public final o63 owner;

    /**
     * Only the owner is kept; the string and both long arguments are discarded.
     */
    public ReportRunnable(o63 owner, String str, long j, long j2) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        o63 source = this.owner;
        int ignored = n12.do__2;
        hx2 collector = ((ou2) source.if__2).do__2.throw_;
        collector.abstract_(collector.volatile_(), 1016, new Shx.Ax());
    }
}
