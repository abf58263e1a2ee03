// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): a mediated banner ad and its view.
package com.google.android.gms.ads.mediation;

import android.view.View;

public class MediationBannerAd {
    public View getView() {
        return null;
    }
}
