// Stand-in for the ad loader of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class AdLoader {
    public AdLoader(LoaderDependencies loaderDependencies, Context context, AdViewContainer viewContainer, View adView, AdResponse adResponse, AdValueProvider valueProvider, AdConfig adConfig, ViewReporter reporter, LazyValue lazyLoader, Executor executor) {
    }
}
