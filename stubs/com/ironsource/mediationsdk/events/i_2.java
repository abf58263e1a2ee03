// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.mediationsdk.events;

/** Holds one event sink. */
public class i_2 {
    private static final b_2 SINK = new b_2();

    public static b_2 d() {
        return SINK;
    }
}
