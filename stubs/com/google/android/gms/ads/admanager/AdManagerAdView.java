// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.admanager;

import android.content.Context;

public class AdManagerAdView {
    public AdManagerAdView(Context context) {
    }

    public void setAdListener(Object value) {
    }

    public void setAppEventListener(Object value) {
    }
}
