// Stand-in for the factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import android.content.Context;

public class Factory {
    public Context context;
    public Object measurementFutures;

    public Factory(Context ctx) {
    }
}
