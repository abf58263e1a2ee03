// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.mediationsdk.events;

import com.ironsource.environment.c.a_2;

/** Where events are sent. */
public class b_2 {
    public void b(a_2 event) {
    }
}
