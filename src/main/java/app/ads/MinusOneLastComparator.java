/*
 * Integer comparator that puts -1 before every other value and orders the rest by difference. For
 * example, (-1, 5) gives -1, (5, -1) gives 1 and (3, 7) gives -4.
 */
package app.ads;

import java.util.Comparator;

/** Comparator that orders -1 before any other value. */
public final class MinusOneLastComparator implements Comparator {
	public static final MinusOneLastComparator INSTANCE = new MinusOneLastComparator();

	@Override
	public final int compare(Object t1, Object t2) {
		int i1 = (int)t1, i2 = (int)t2;
		SortOrder valueOrder = FormatRanking.valueOrder;
		if(i1 == -1) {
			return i2 == -1 ? 0 : -1;
		}
		if(i2 == -1) {
			return 1;
		}
		return i1 - i2;
	}
}
