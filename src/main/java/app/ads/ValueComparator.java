/*
 * Orders Item objects ascending by their int value and returns the difference. Values 3 and 7 give
 * -4, so 3 sorts first.
 */
package app.ads;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public static final ValueComparator INSTANCE = new ValueComparator();

    @Override
    public final int compare(Object first, Object second) {
        Item left = (Item)first;
        Item right = (Item)second;
        return left.value - right.value;
    }
}
