// Stand-in for the consent settings of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class AdSettings extends ConsentHolder implements ProviderConfig {

    public AdSettings(AdSession session, Context context, AssetCache assetCache, ViewUpdater viewUpdater, ClickListeners clickListeners, AdEvents adEvents, EventCounter eventCounter, OverlayEvents overlayEvents, AdRequestConfig settingsConfig, Reporter reporter, ReportInfo reportInfo) {
    }
}
