// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

import android.os.Bundle;

import java.util.List;

import collect.ImmutableList;

public class BundleLists {
    public static ImmutableList fromBundleList(Object creator, List<Bundle> bundles) {
        return null;
    }
}
