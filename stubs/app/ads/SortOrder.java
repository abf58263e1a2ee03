// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: an ordering (a comparator that can be reversed); this base orders all values alike.
package app.ads;

import java.util.Comparator;

public class SortOrder implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return 0;
    }

    public SortOrder reverse2() {
        return reversed();
    }

    @Override
    public SortOrder reversed() {
        SortOrder forward = this;
        return new SortOrder() {
            @Override
            public int compare(Object a, Object b) {
                return forward.compare(b, a);
            }
        };
    }
}
