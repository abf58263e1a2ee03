/*
 * Maps non-decreasing int keys to ClockedCallback values. For a query key it returns the value
 * with the greatest key not above the query, or the first value when the query is below every key.
 * A cursor keeps the last position, so valueAt steps backward or forward from there, which is
 * cheap when successive queries are close.
 */
package app.ads;

import android.util.SparseArray;

import app.state.FileUtils;

public final class KeyedValueSeeker {
    public final SparseArray values;
    public int index;

    public KeyedValueSeeker() {
        values = new SparseArray();
        index = -1;
    }

    public final void append(int key, ClockedCallback clockedCallback) {
        SparseArray sparseArray = values;
        // The cursor starts at -1 and becomes 0 on the first append, which is only allowed while
        // the array is empty.
        if (index == -1) {
            FileUtils.checkState(sparseArray.size() == 0);
            index = 0;
        }
        if (sparseArray.size() > 0) {
            int keyAt = sparseArray.keyAt(sparseArray.size() - 1);
            // A key smaller than the last one fails requireArgument. An equal key replaces the
            // last value, because SparseArray.append falls back to put in that case.
            FileUtils.requireArgument(key >= keyAt);
            if (keyAt == key) {
                Clock clock = ((ClockedCallback) sparseArray.valueAt(sparseArray.size() - 1)).clock;
                int i = DefaultValues.DEFAULT_VALUE;
            }
        }
        sparseArray.append(key, clockedCallback);
    }

    public final Object valueAt(int i) {
        if (index == -1) {
            index = 0;
        }
        while (true) {
            int i2 = index;
            SparseArray sparseArray = values;
            // Example with keys 0, 10, 20, the cursor at 2 and a query of 5: 5 < 20 moves the
            // cursor to 1, and 5 < 10 moves it to 0. The forward loop then stops because 5 < 10,
            // and the value for key 0 is returned.
            if (i2 <= 0 || i >= sparseArray.keyAt(i2)) {
                while (index < sparseArray.size() - 1 && i >= sparseArray.keyAt(index + 1)) {
                    index++;
                }
                return sparseArray.valueAt(index);
            }
            index--;
        }
    }
}
