// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.mediationsdk.adunit.b;

/** One part of the event sender {@link d_2}. */
public class h_2 {
    public h_2(d_2 eventSender) {
    }
}
