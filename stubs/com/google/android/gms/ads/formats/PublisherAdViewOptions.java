// Stand-in for the publisher view options of the Play services ads API.
package com.google.android.gms.ads.formats;

import app.ads.ViewOptions;

public class PublisherAdViewOptions {
    public ViewOptions zzb() {
        return null;
    }

    public Object zza() {
        return null;
    }

    public Object zzc() {
        return null;
    }
}
