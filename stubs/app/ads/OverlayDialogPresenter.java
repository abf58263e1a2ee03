// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.app.Activity;
import com.google.android.gms.ads.internal.overlay.zzl;
import java.util.HashMap;

public class OverlayDialogPresenter {
    public Object context;

    public void closeOverlay(Activity activity, zzl overlay) {
    }

    public void logEvent(Object context, String text, HashMap eventData) {
    }
}
