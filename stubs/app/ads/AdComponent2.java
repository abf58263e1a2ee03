// Stand-in for the adapter lookup of the bundled ad SDK (renamed package): finds an adapter's signal entry by name.
package app.ads;

import android.os.RemoteException;
import org.json.JSONObject;

public class AdComponent2 {
    public AdSignal fromJson(String adapterName, JSONObject config) throws WrappedException4 {
        return null;
    }

    public Object createRtbAdapter(String adapterName) throws android.os.RemoteException {
        return null;
    }
}
