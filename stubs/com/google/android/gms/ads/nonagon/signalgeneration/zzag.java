// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzag {
    public zzag(zzae collectorArg) {
    }
}
