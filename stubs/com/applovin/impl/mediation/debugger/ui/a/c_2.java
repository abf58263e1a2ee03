// Stand-in for a renamed class of the bundled AppLovin ad SDK, not part of this project: only the members its callers use.
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.impl.sdk.o_2;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

public class c_2 {
    public static void if__2(com.applovin.impl.mediation.debugger.b.a.a_2 adUnit, com.applovin.impl.mediation.debugger.ui.d.a_2 waterfall, o_2 sdk, MaxDebuggerWaterfallKeywordsActivity activity) {
    }
}
