/*
 * Orders SortItem objects by rank using the secondary order, then by key, then by rank again, in
 * an order picked from the left item alone. That order is primary when the left item is within
 * limits and supported, and primary reversed otherwise.
 */
package app.ads;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public static final SortKeyComparator INSTANCE = new SortKeyComparator();

    @Override
    public final int compare(Object first, Object second) {
        SortItem left = (SortItem)first;
        SortItem right = (SortItem)second;
        boolean withinLimits = left.withinLimits;
        SortOrder order;
        if (withinLimits && left.supported) {
            order = SortOrders.primary;
        } else {
            order = SortOrders.primary.reversed();
        }

        Integer leftRank = left.rank;
        Integer rightRank = right.rank;
        left.source.getClass();
        return Comparators.START.then(leftRank, rightRank, SortOrders.secondary).then(left.key, right.key, order).then(left.rank, right.rank, order).result();
    }
}
