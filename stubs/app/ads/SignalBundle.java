// Stand-in for the signal bundle of the bundled ad SDK (renamed package).
package app.ads;

import android.os.Bundle;

public class SignalBundle {
    public SignalBundle(Bundle bundle) {
    }

    public SignalBundle(UnionSetSupplier signalSet) {
    }
}
