// Stand-in for a remote-side binder proxy of the bundled ad SDK's reward callbacks (renamed package).
package app.ads;

import android.os.IBinder;

public class RewardCallbackProxy extends BinderProxyBase {
    public RewardCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
