// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
