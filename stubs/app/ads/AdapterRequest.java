// Stand-in for a mediation adapter request of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class AdapterRequest {
    public AdConfig adConfig;
    public Context context;
    public String requestId;
}
