// Stand-in for a remote-side binder proxy of the bundled ad SDK's reward callbacks (renamed package).
package app.ads;

import android.os.IBinder;

public class RewardListenerProxy extends BinderProxyBase {
    public RewardListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
