// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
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
