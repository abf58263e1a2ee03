// Stand-in for an overlay holder of the bundled ad SDK (renamed package): no custom text keys.
package app.ads;

import android.view.View;
import android.view.ViewGroup;

public class OverlayHost {
    public static final MetadataEntryValue customTextKeys = new MetadataEntryValue();
    public ViewGroup container;
    public View overlayView;
}
