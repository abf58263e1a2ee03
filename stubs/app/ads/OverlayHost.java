// Stand-in for an overlay holder of the bundled ad SDK (renamed package).
package app.ads;

import android.view.View;
import android.view.ViewGroup;

public class OverlayHost {
    public ViewGroup container;
    public View overlayView;
}
