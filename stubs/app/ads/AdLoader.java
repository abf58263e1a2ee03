// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class AdLoader {
    public AdLoader(LoaderDependencies loaderDependencies, Context context, AdViewContainer viewContainer, View adView, AdResponse adResponse, AdValueProvider valueProvider, AdConfig adConfig, ViewReporter reporter, LazyValue lazyLoader, Executor executor) {
    }
}
