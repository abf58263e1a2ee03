// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import p1.fK;

public interface AdLoader2 {
    fK collect();

    int signalId();
}
