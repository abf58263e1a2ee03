// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class Factory {
    public Context context;
    public Object measurementFutures;

    public Factory(Context context) {
        this.context = context;
    }
}
