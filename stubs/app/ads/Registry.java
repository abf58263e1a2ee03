// Stand-in for the ad session registry of the bundled ad SDK (renamed package): the ad sessions and their views.
package app.ads;

import app.ads.Response;
import java.util.ArrayList;
import java.util.Collection;

public class Registry {
    private final ArrayList sessions = new ArrayList();

    public Collection getNodes() {
        return sessions;
    }

    public Collection getViews() {
        return sessions;
    }

    public static void register(Response value) {
    }

    /** The catalog handed to the renderer graph's device signals. */
    public static class Catalog {
    }


}
