package app.ads;

import java.util.ArrayList;

public final class AdVideoLoader extends BaseTrackSelector {
    public AdVideoLoader(TrackGroupData trackGroup, int[] iArr, FrozenList frozenList, TimeSource timeSource) {
        super(trackGroup, iArr);
        FrozenList.copyOf(frozenList);
    }

    // Sums the first two values and hands each consumer that total with its own value.
    public static void sumAndDispatch(ArrayList arrayList, long[] jArr) {
        long j = 0;
        // Always reads exactly two values, so jArr needs at least two entries.
        for (int i = 0; i < 2; i++) {
            j += jArr[i];
        }
        // Consumer i also reads jArr[i]. Example: jArr {3, 4} with two consumers gives LongPair(7,
        // 3) and LongPair(7, 4).
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            ItemConsumer itemConsumer = (ListItemConsumer) arrayList.get(i2);
            if (itemConsumer != null) {
                itemConsumer.accept(new LongPair(j, jArr[i2]));
            }
        }
    }
}
