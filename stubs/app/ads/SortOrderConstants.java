// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: an ordering constant, all values alike here.
package app.ads;

public class SortOrderConstants {
    public static final SortOrder ASCENDING = new SortOrder();
}
