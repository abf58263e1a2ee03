// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Bundle;

public class SignalRequesterBase {
    public ChainedFuture requestSignals(AdRequestConfig2 config, Bundle bundle, AdRequestConfig requestConfig, AdRequest2 request) {
        return null;
    }
}
