// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;
import com.google.android.gms.ads.internal.client.zze;
import android.os.RemoteException;
import android.os.IInterface;

public class UnifiedAdListener implements AdServiceInterface {

    @Override
    public void onAdReady(zze error) {
    }

    @Override
    public void onAdRequest(AdPayload payload) {
    }

    @Override
    public void onErrorCode(int errorCode) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
