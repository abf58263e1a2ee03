/*
 * Recycles byte arrays of up to 4096 bytes so callers can reuse buffers instead of allocating new
 * ones. put adds an array to two lists, one in arrival order and one sorted by length, and then
 * evicts the oldest arrays until the pooled total is at most 4096 bytes. get takes the smallest
 * pooled array that is long enough, or allocates a new one. Every method synchronizes on the pool.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;

public final class ByteArrayPool {
    public static final SizeComparator COMPARATOR = new SizeComparator();
    public final ArrayList recycledBuffers;
    public final ArrayList sortedBuffers;
    public int currentSize;

    public ByteArrayPool() {
        recycledBuffers = new ArrayList<>();
        sortedBuffers = new ArrayList<>(64);
        currentSize = 0;
    }

    public final synchronized void put(byte[] bArr) {
        if (bArr != null) {
            int length = bArr.length;
            // Arrays longer than 4096 bytes are not pooled, because one alone would exceed the
            // total limit.
            if (length <= 4096) {
                recycledBuffers.add(bArr);
                int binarySearch = Collections.binarySearch(sortedBuffers, bArr, COMPARATOR);
                // a negative result encodes the insertion point
                int index = binarySearch < 0 ? -binarySearch - 1 : binarySearch;
                sortedBuffers.add(index, bArr);
                currentSize += length;
                trim();
            }
        }
    }

    public final synchronized void trim() {
        // Eviction follows arrival order. For example, with 3000 bytes pooled, putting a 2000-byte
        // array gives 5000, so the 3000-byte array is removed and 2000 remain.
        while (currentSize > 4096) {
            byte[] bArr = (byte[]) recycledBuffers.remove(0);
            sortedBuffers.remove(bArr);
            currentSize -= bArr.length;
        }
    }

    public final synchronized byte[] get(int i) {
        // sortedBuffers is ascending, so the first fit is the smallest one. The returned array may
        // be longer than i, and callers must not rely on its length.
        for (int i2 = 0; i2 < sortedBuffers.size(); i2++) {
            byte[] bArr = (byte[]) sortedBuffers.get(i2);
            int length = bArr.length;
            if (length >= i) {
                currentSize -= length;
                sortedBuffers.remove(i2);
                recycledBuffers.remove(bArr);
                return bArr;
            }
        }
        return new byte[i];
    }
}
