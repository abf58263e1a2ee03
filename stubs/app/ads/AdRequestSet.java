// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.List;

public class AdRequestSet {
    public static int sizeHint;

    public AdRequestSet(List sessionItems, List sessionCollections) {
    }
}
