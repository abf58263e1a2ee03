// Stand-in for a renamed class of the bundled AppLovin ad SDK, not part of this project: only the members its callers use.
package com.applovin.impl.mediation;

public class g_2 {
    public static String b(g_2 data) {
        return null;
    }
}
