// Stand-in for a renamed class of the bundled AppLovin ad SDK, not part of this project: only the members its callers use.
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.impl.mediation.debugger.b.a.a_2;
import com.applovin.impl.sdk.o_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public class d_2 {
    public static void do__2(a_2 adUnit, o_2 sdk, MaxDebuggerAdUnitDetailActivity activity) {
    }
}
