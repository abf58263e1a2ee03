// Stand-in for the RTB banner callback of the bundled ad SDK (renamed package), behind its binder
// stub: what the remote side hands it; handling a banner is an ad service, not rebuilt.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import wrapper.RemoteObject;

public abstract class BannerCallbackHandler extends RtbBannerCallbackStub {
    public abstract void setCallback(RemoteObject callback);

    public abstract void setUnitId(String unitId);

    public abstract void setAdRequest(zze request);

    public abstract void setSettings(MediationInterscrollerAd ad);
}
