// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.inject;

import app.ads.InitializedAd;

public class ProvisionChecks {
    public static void verify(InitializedAd initializedAd) {
    }
}
