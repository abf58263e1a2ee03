// Stand-in for the secondary signal source of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.TU;

public class SecondarySignalSource {
    public static TU DEFAULT_RESULT;
}
