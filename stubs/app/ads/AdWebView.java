// Stand-in for the ad web view of the bundled ad SDK (renamed package): a plain view here that loads no page.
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

    public void setOnClickListener(ClickListener clickListener) {
    }

    public void setOnTouchListener(AdViewTouchListener listener) {
    }
}
