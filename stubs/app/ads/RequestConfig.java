// Stand-in for a request config of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public class RequestConfig {

    public void setAdFormat(int value) {
    }

    public void setPattern(zze zzp) {
    }
}
