/*
 * Logs a named event with its timestamp to the owner's reporter, then logs the owner's string form
 * as the source, in that order.
 */
package app.ads;

public final class ReportTask implements Runnable
{
    public final ReportSession owner;
    public final String eventName;
    public final long timestamp;

    public ReportTask(final ReportSession owner, final String eventName, final long timestamp) {
        this.owner = owner;
        this.eventName = eventName;
        this.timestamp = timestamp;
    }
    
    @Override
    public final void run() {
        final ReportSession owner = this.owner;
        owner.reporter.logEvent(this.eventName, this.timestamp);
        owner.reporter.logSource(owner.toString());
    }
}
