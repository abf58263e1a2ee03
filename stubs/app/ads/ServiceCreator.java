// Stand-in for a service factory of the bundled ad SDK (renamed package): creates its service for a context.
package app.ads;

import android.content.Context;

public interface ServiceCreator {
    Object createService(Context context);
}
