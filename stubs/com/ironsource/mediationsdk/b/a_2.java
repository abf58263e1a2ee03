// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.mediationsdk.b;

/** Run when a timer fires. */
public class a_2 {
    public void do__2() {
    }
}
