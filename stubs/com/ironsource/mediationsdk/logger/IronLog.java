// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.mediationsdk.logger;

public class IronLog {
    public void verbose(String message) {
    }
}
