// Stand-in for a renamed class of the bundled AppLovin ad SDK, not part of this project: only the members its callers use.
package com.applovin.impl.mediation.debugger.ui.d;

public class a_2 {
}
