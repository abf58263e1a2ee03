/*
 * Pairs a time callback with the shared default clock, both fixed at construction.
 */
package app.ads;

import app.time.DefaultClock;

public final class ClockedCallback
{
    public final Clock clock;

    public final TimeCallback callback;

    public ClockedCallback(TimeCallback callback)
    {
        this.clock = DefaultClock.INSTANCE;
        this.callback = callback;
    }
}
