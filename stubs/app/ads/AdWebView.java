// Stand-in for the ad web view of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import android.content.Context;
import android.view.View;

public class AdWebView extends View {
    public AdWebView(Context context) {
        super(context);
    }

    public void addUrlHandler(String text, ActiveViewHandler handler) {
    }

    public AdWebViewClient getAdWebViewClient() {
        return null;
    }

    public void load(String str, String text) {
    }

    public void setOnClickListener(ClickListener clickListener) {
    }

    public void setOnTouchListener(AdViewTouchListener listener) {
    }
}
