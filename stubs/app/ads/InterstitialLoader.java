// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.view.View;

public class InterstitialLoader {
    public void attach(View view) {
    }

    public void load() {
    }

    public void load(boolean withBackground, Context context, ErrorListener listener) {
    }
}
