// Stand-in for the adapter service of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdapterService {
    public AdapterService(Context context, SourceHolder sourceHolder, Executor executor) {
    }
}
