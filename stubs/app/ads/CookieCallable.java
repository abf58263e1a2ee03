// Stand-in for the bundled ad SDK's task that reads the web view cookies (renamed package).
package app.ads;

import android.webkit.CookieManager;
import java.util.concurrent.Callable;

public class CookieCallable implements Callable {
    public CookieCallable(CookieManager cookieManager, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
