// Stand-in for the measurement-manager holder of the bundled ad SDK (renamed package): its context and the futures adapter last made.
package app.ads;

import android.content.Context;

public class Factory {
    public final Context context;
    public Object measurementFutures;

    public Factory(Context context) {
        this.context = context;
    }
}
