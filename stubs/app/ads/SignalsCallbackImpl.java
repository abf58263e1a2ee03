// Stand-in for the signals callback of the bundled ad SDK (renamed package) that receives what SignalsCallbackStub reads.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public class SignalsCallbackImpl extends SignalsCallbackStub {
    public void onSuccess(String signals) {
    }

    public void onError(String message) {
    }

    public void onSignals(zze error) {
    }
}
