// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.ExecutorProvider;
import app.ads.ScheduledFactory;

public class zzal {
    public zzal(ExecutorProvider converterFactory, ScheduledFactory scheduledFactory) {
    }
}
