/*
 * Keeps weighted float samples whose total weight is capped at 2000 and reports the value at which
 * the cumulative weight reaches half. Both methods share one list but sort it with different
 * comparators. Up to five evicted sample objects are pooled so that addSample can reuse them.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {
    public int nextIndex;
    public int poolSize;
    public int totalWeight;
    public final m53[] pool = new m53[5];
    public final ArrayList samples = new ArrayList();
    /**
     * -1 means not yet sorted, 0 means sorted for getPercentile and 1 means sorted for addSample.
     * Repeated calls of the same kind therefore skip the sort.
     */
    public int sortMode = -1;

    // Returns the value at which the accumulated weight reaches half of the total weight.
    public final float getPercentile() {
        float i;
        int i2 = this.sortMode;
        ArrayList arrayList = this.samples;
        if (i2 != 0) {
            Collections.sort(arrayList, l53.do__2);
            this.sortMode = 0;
        }
        // For example, weights 3, 1 and 4 in sorted order give a total of 8 and a threshold of 4.
        // The running sum reaches 4 at the second sample, so that sample's value is returned.
        float f = this.totalWeight * 0.5f;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            if (i3 < arrayList.size()) {
                m53 m = (m53) arrayList.get(i3);
                i4 += m.if__2;
                if (i4 >= f) {
                    i = m.for_;
                    break;
                }
                i3++;
            } else if (arrayList.isEmpty()) {
                return Float.NaN;
            } else {
                i = ((m53) arrayList.get(arrayList.size() - 1)).for_;
                break;
            }
        }
        return i;
    }

    public final void addSample(float s, int w) {
        int i2 = this.sortMode;
        ArrayList arrayList = this.samples;
        if (i2 != 1) {
            Collections.sort(arrayList, k53.do__2);
            this.sortMode = 1;
        }
        m53 m;
        int i3 = this.poolSize;
        m53[] itemArr = this.pool;
        if (i3 > 0) {
            int i4 = i3 - 1;
            this.poolSize = i4;
            m = itemArr[i4];
        } else {
            m = new m53(0);
        }
        m.do__2 = this.nextIndex++;
        m.if__2 = w;
        m.for_ = s;
        arrayList.add(m);
        this.totalWeight += w;
        // Drop or shrink the oldest samples until the total weight is at most 2000.
        while (true) {
            int i5 = this.totalWeight;
            if (i5 > 2000) {
                // For example, a total of 2050 gives an excess of 50. A first sample of weight 30
                // is removed and the loop repeats with an excess of 20, whereas a first sample of
                // weight 80 would be cut to 30.
                int i6 = i5 - 2000;
                m53 m2 = (m53) arrayList.get(0);
                int i7 = m2.if__2;
                if (i7 <= i6) {
                    this.totalWeight -= i7;
                    arrayList.remove(0);
                    int i8 = this.poolSize;
                    if (i8 < 5) {
                        this.poolSize = i8 + 1;
                        itemArr[i8] = m2;
                    }
                } else {
                    m2.if__2 = i7 - i6;
                    this.totalWeight -= i6;
                }
            } else {
                return;
            }
        }
    }
}
