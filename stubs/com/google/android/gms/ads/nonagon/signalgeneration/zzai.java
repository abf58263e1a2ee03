// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.SignalAssemblerFactory;
import app.ads.ValueProvider;

public class zzai {
    public zzai(ValueProvider gateProvider, zzal preloadSource, SignalAssemblerFactory assembler) {
    }
}
