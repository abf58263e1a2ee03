// Stand-in for the ad web view of the bundled ad SDK (renamed package): a plain view that loads nothing.
package app.ads;

import android.content.Context;
import android.view.View;

public class AdWebView extends View {
    public AdWebView(Context context) {
        super(context);
    }

    public void addUrlHandler(String path, ActiveViewHandler handler) {
    }

    public AdWebViewClient getAdWebViewClient() {
        return null;
    }

    public void load(String url, String html) {
    }
}
