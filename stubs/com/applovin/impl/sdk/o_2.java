// Stand-in for a renamed class of the bundled AppLovin ad SDK, not part of this project: only the members its callers use.
package com.applovin.impl.sdk;

/** The SDK instance. */
public class o_2 {
}
