// Stand-in for the primary signal source of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.TU;

public class PrimarySignalSource {
    public static TU DEFAULT_RESULT;
}
