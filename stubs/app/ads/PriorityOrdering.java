// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: an ordering of priorities, all alike here.
package app.ads;

public class PriorityOrdering {
    public static final SortOrder INSTANCE = new SortOrder();
}
