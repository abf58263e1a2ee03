/*
 * Holds shared empty arrays, a static UI callback slot, binary searches over the first size
 * entries of sorted int and long arrays, and a null check for provider results. accept disposes
 * the releasable resource it receives.
 */
package ads.banner;

import app.ads.Consumer;
import app.ads.ReleasableResource;
import app.listeners.ResultListener;

public final class ArraySearch implements Consumer {
    public static final ArraySearch INSTANCE = new ArraySearch();
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Shared slot that NotificationConfig reads to reach the splash screen; while it is null,
     * nothing is notified.
     */
    public static ResultListener uiCallback;

    @Override // app.ads.Consumer
    public final void accept(Object resource) {
        ((ReleasableResource) resource).dispose();
    }

    // Returns the index of the value, or the negated insertion point when it is absent.
    public static int binarySearchInt(int size, int value, int[] array) {
        // Only indices below size are searched; size 0 makes high -1, so the loop is skipped and
        // -1 is returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // low ^ -1 equals -(low + 1): searching for 4 in {1, 3, 5} ends with low 2 and returns -3.
        return low ^ -1;
    }

    // Returns the index of the value, or the negated insertion point when it is absent.
    public static int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return low ^ -1;
    }

    public static void requireNonNullProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
