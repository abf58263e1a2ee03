// Stand-in for a renamed class of the bundled AppLovin ad SDK, not part of this project: only the members its callers use.
package com.applovin.impl.sdk;

/** The SDK's logger. */
public class y_2 {
    public void c(String tag, String message) {
    }
}
