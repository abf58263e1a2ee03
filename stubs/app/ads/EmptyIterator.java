// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: only the members its callers use.
package app.ads;

import java.util.Iterator;

public class EmptyIterator {
    public static Iterator INSTANCE;
}
