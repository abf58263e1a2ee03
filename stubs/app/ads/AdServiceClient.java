// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.os.Looper;

public class AdServiceClient {
    public AdServiceClient(Context context, Looper looper, ConnectionHelper connectionHelper, ConnectionHelper connectionHelper2, int value) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public void disconnect() {
    }

    public AdsServiceProxy getService() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }
}
