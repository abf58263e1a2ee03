// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package gmsclient;

import features.ApiFeature;

public class ObjectsCompat {
    public static boolean isEqual(ApiFeature apiFeature, ApiFeature cacheFeature) {
        return false;
    }
}
