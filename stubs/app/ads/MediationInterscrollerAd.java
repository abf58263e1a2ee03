// Stand-in for the interscroller ad binder interface of the bundled ad SDK's mediation (renamed
// package).
package app.ads;

import android.os.IInterface;

public interface MediationInterscrollerAd extends IInterface {
}
