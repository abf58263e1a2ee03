// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the section readers of a transport stream by PID.
package app.ads;

import android.util.SparseArray;

public class SectionTable {
    public SparseArray readers;
}
