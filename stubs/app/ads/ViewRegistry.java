// Stand-in for the ad session registry of the measurement code bundled in the ad SDK (renamed package): the ad sessions it tracks.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.WeakHashMap;

public class ViewRegistry {
    public static final Registry INSTANCE = new Registry();
    public static final ViewRegistry instance = new ViewRegistry();
    public static final ViewRegistry registry = instance;
    public final ArrayList nodes = new ArrayList();

    public Collection activeNodes() {
        return nodes;
    }

    public HashMap obstructions;

    public java.util.HashSet registeredViews;

    public boolean sessionFound;

    public HashMap sessionIds;

    public WeakHashMap unfocusedViews;
}
