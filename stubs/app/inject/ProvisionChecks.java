// Stand-in for the provision checks of the bundled ad SDK's dependency graph (renamed package).
package app.inject;

import app.ads.ConfigKey;
import app.ads.InitializedAd;

public class ProvisionChecks {
    public static void verify(InitializedAd initializedAd) {
    }

    public static void verify(ConfigKey configKey) {
    }
}
