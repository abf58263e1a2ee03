// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import app.proxy.ServiceClient;

public class GassServiceClient extends ServiceClient {
    public GassServiceClient(Context context, Looper looper, GassClient gassClient, GassClient gassClient2, int value) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public BinderProxy getBinder() throws DeadObjectException {
        return null;
    }
}
