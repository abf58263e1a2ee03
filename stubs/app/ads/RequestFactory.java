// Stand-in for the tracking-URL builder of the bundled ad SDK (renamed package): builds no URLs here.
package app.ads;

import android.os.Bundle;
import java.util.ArrayList;

public class RequestFactory implements ValueSupplier4 {
    public ArrayList<String> buildRequest(AdRequest2 adRequest, AdRequestConfig config, boolean flag, String clickId, String clickUrl, Object extras) {
        return new ArrayList<>();
    }

    public NamedFutureWrapper createBannerAd(AdRequestConfig2 value, Bundle bundle, AdRequestConfig adRequestConfig, AdRequest2 value2) {
        return null;
    }

    public RequestFactory() {
    }

    public RequestFactory(AdRequestState adRequestState, MediationSource mediationSource, Object requestOptionsProvider, DelegatingSupplier viewTracker, Object requestExtrasProvider) {
    }

    public RequestFactory(Object context, Object adUnitId) {
    }

    public RequestFactory(RequestContext requestCtx, ContextSource contextSource, int value) {
    }
}
