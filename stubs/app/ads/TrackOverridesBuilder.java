// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class TrackOverridesBuilder {
    public boolean allowAudioNonSeamless;
    public boolean allowMixedMimeAdaptiveness;
    public boolean allowVideoNonSeamless;
    public SparseBooleanArray disabledRendererTypes;
    public boolean exceedRendererCapabilities;
    public boolean forceHighestBitrate;
    public SparseArray overridesByGroup;
    public boolean tunnelingEnabled;
}
