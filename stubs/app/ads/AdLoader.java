// Stand-in for the ad loader of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.internal.client.zzdq;
import java.util.concurrent.Executor;

/**
 * Each constructor ignores its arguments and keeps no state, and getResponseInfo always returns
 * null.
 */
public class AdLoader {
    public AdLoader() {
    }

    public AdLoader(Context finalContext, ClientInfo adConfig, String configValue, AppSettings settings) {
    }

    public zzdq getResponseInfo() {
        return null;
    }

    public AdLoader(LoaderDependencies loaderDependencies, Context context, AdViewContainer viewContainer, View adView, AdResponse adResponse, AdValueProvider valueProvider, AdConfig adConfig, ViewReporter reporter, LazyValue lazyLoader, Executor executor) {
    }

    public AdLoader(NativeAdBuilder nativeAdBuilder, ExecutorProvider networkProvider, Provider4 versionCheckProvider, Provider4 orientationSourceProvider, AdServiceSource adServiceSource, Provider4 requestContextProvider) {
    }
}
