/*
 * Static helpers for a compact hash table whose bucket array is a byte, short or int array.
 * Buckets hold one-based entry indices, with 0 meaning empty. Each nextArray slot packs the
 * entry's hash bits above mask together with the one-based index of the next entry below it.
 */
package app.ads;

import app.calretia.CodecEventListener;
import hashing.HashMixer;

public final class HashTableSupport {

    public static int getKeyAt(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads stored values as unsigned, so a byte 0xFF gives 255 rather than -1.
            return ((byte[]) table)[index] & 255;
        }
        return table instanceof short[] ? (((short[]) table)[index] & 65535) : ((int[]) table)[index];
    }

    public static void setNext(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    public static Object newTable(int size) {
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            // Picks the smallest type that fits: up to 256 buckets use byte[], 257 to 65536 use
            // short[], and larger tables use int[].
            return size <= 256 ? new byte[size] : size <= 65536 ? new short[size] : new int[size];
        }
        throw new IllegalArgumentException(CodecEventListener.concatStringAndInt("must be power of 2 between 2^1 and 2^30: ", size));
    }

    public static int removeEntry(Object obj1, Object obj2, int mask, Object table, int[] nextArray, Object[] objects1, Object[] objects2) {
        int hash = HashMixer.smear(obj1);
        int tableIndex = hash & mask;
        int nextIndex = getKeyAt(tableIndex, table);
        if (nextIndex == 0) {
            return -1;
        }
        int hashPrefix = ~mask;
        // The hash bits above the mask are stored per entry, so most non-matching entries are
        // skipped without calling equals.
        int currentHashPrefix = hashPrefix & hash;
        int previousIndex = -1;
        while (true) {
            int entryIndex = nextIndex - 1;
            int nextValue = nextArray[entryIndex];
            // A null objects2 means the key alone decides; otherwise the paired value must match
            // too.
            if ((nextValue & hashPrefix) == currentHashPrefix && Objects2.equal(obj1, objects1[entryIndex]) && (objects2 == null || Objects2.equal(obj2, objects2[entryIndex]))) {
                int nextLink = nextValue & mask;
                if (previousIndex == -1) {
                    // Example with mask 7: hash 43 gives bucket 3 and prefix 40; if bucket 3 holds
                    // 2 and nextArray[1] is 40, entry 1 matches, bucket 3 becomes 0, and 1 is
                    // returned.
                    setNext(tableIndex, nextLink, table);
                } else {
                    // Relinks the predecessor past the removed entry while keeping the
                    // predecessor's own hash prefix.
                    nextArray[previousIndex] = (nextLink & mask) | (hashPrefix & nextArray[previousIndex]);
                }
                return entryIndex;
            }
            nextIndex = nextValue & mask;
            if (nextIndex == 0) {
                return -1;
            }
            previousIndex = entryIndex;
        }
    }
}
