// Stand-in for the native-ad view controller of the bundled ad SDK (renamed package): the ad view's data and the layout helper that places views.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class ClickHandler {
    public interface AdView {
        Object getAdInfo();

        Object getAdState();

        Object getAdExtras();
    }

    public interface LayoutHelper {
        void attachView(View view, Object info, Object state, Object extras, boolean animate, Object placement, int mode);
    }

    public AdView adView;
    public Fetcher fetcher;
    public LayoutHelper layoutHelper;
    public Request request;

    public Object getPlacement() {
        return null;
    }

    public Object getRequestTimeout() {
        return null;
    }

    public ClickHandler(RenderRequestHandler handler, Handler2 task, AdRequest2 serviceClient, AdRequestConfig fallback, WeakDelegate source) {
    }

    public static ViewMetadata defaultMetadata;

    public void attach(View view, InterstitialLoader loader) {
    }

    public ClickHandler(ServiceBundle serviceBundle, Executor executor, Response response, AdEventListener2 value, StoreResult storeResult, CacheHolder cacheHolder, ImmutableConfig immutableConfig, ValueSupplier2 schedulerSupplier, ValueSupplier2 timerSupplier, ValueSupplier2 loggerSupplier, ValueSupplier2 reporterSupplier, ValueSupplier2 analyticsSupplier, RequestFactory requestFactory, AdSource adSource, AdConfig2 adConfig, Context appContext, ManagerSource manager, DefaultProvider concurrencyManager) {
    }

    public ClickHandler() {
    }
}
