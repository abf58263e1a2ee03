// Stand-in for the should-delay-banner-rendering listener binder interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;
import wrapper.ObjectWrapper;

public interface ShouldDelayBannerRenderingListener {
    boolean shouldDelayBannerRendering(ObjectWrapper view) throws RemoteException;
}
