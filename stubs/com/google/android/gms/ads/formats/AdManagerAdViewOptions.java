// Stand-in for the ad-manager view options of the Play services ads API.
package com.google.android.gms.ads.formats;

import app.ads.ViewOptions;

public class AdManagerAdViewOptions {
    public ViewOptions zza() {
        return null;
    }

    public Object getManualImpressionsEnabled() {
        return null;
    }
}
