// Stand-in for a signal-loader interface of the bundled ad SDK (renamed package).
package app.ads;

import p1.fK;

public interface AdLoader2 {
    fK collect();

    int signalId();
}
