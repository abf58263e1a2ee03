// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Bundle;

public class AdLoaderBase {
    public NamedFutureWrapper loadAd(AdRequestConfig2 request, Bundle extras, AdRequestConfig signals, AdRequest2 callback) {
        return null;
    }
}
