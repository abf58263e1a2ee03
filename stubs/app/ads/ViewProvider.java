// Stand-in for a module provider of the bundled ad SDK's dependency graph (renamed package): holds its module's view.
package app.ads;

import android.content.Context;
import android.view.View;

public class ViewProvider implements Provider4 {
    public static class Holder {
        public View view;
    }

    public Holder holder;

    public ViewProvider(Context context, NativeAdData data) {
    }
}
