// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.mediationsdk.adunit.b;

import java.util.Collections;
import java.util.Map;

/** Gives the data sent with each event. */
public class c_2 {
    public Map<String, Object> a(b_2 eventType) {
        return Collections.emptyMap();
    }
}
