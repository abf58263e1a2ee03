/*
 * Holds two kinds of static helpers. notifyListener hands a possibly unset listener to a Mapper
 * and logs remote or null-pointer failures. The other helpers serve a compact hash table: bucket
 * heads are stored as 1-based entry numbers in a byte, short or int array, and next[] packs each
 * entry's hash bits above the mask with its chain link below it. findEntryIndex reads and rewrites
 * bucket heads only through readTableValue and writeTableValue, so it works whatever array type
 * newTableArray chose.
 */
package app.ui.listener;

import android.os.RemoteException;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import java.util.concurrent.atomic.AtomicReference;

import hooks.Hook;

import app.ads.AdLog;
import app.ads.ConsumerAdapter;
import app.ads.HashUtils;
import app.ads.Mapper;

public final class ListenerDispatcher implements Hook {
    /**
     * Styleable attributes of the circular image view.
     */
    public static final int[] CIRCLE_IMAGE_VIEW_ATTRS = {
            R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_circle_background_color
    };

    /**
     * The reference is read once, so this call uses the listener that was set at that moment, even
     * if the reference changes while the mapper runs.
     */
    public static void notifyListener(AtomicReference listenerRef, Mapper event) {
        Object listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        // Only a RemoteException or NullPointerException from the mapper is logged and dropped;
        // any other exception reaches the caller.
        try {
            event.apply(listener);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }

    /**
     * Finds the entry matching the key (and value, if values are given), unlinks it from its
     * bucket chain and returns its index, or -1 if there is none.
     */
    public static int findEntryIndex(
            Object key,
            Object value,
            int mask,
            Object table,
            int[] next,
            Object[] keys,
            Object[] values) {
        int hash = HashUtils.hash(key);
        int bucket = hash & mask;
        int nextEntryIndex = readTableValue(bucket, table);
        if (nextEntryIndex == 0) {
            return -1;
        }
        // The hash bits above the mask are kept in each next[] entry, so comparing them first
        // skips most equals calls. For example, with mask 7 and hash 43, the bucket is 3 and the
        // prefix is 40.
        int hashPrefix = hash & ~mask;
        int lastEntryIndex = -1;
        do {
            // Links are 1-based so that 0 can mark an empty bucket or the end of a chain.
            int entryIndex = nextEntryIndex - 1;
            int entry = next[entryIndex];
            if ((entry & ~mask) == hashPrefix
                    && ConsumerAdapter.equalsNullable(key, keys[entryIndex])
                    && (values == null || ConsumerAdapter.equalsNullable(value, values[entryIndex]))) {
                int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    // we need to update the root link from table[]
                    writeTableValue(bucket, newNext, table);
                } else {
                    // we need to update the link from the chain
                    next[lastEntryIndex] =
                            (next[lastEntryIndex] & ~mask) | (newNext & mask);
                }
                return entryIndex;
            }
            // The low bits of the entry hold the successor's 1-based link.
            nextEntryIndex = entry & mask;
            lastEntryIndex = entryIndex;
        } while (nextEntryIndex != 0);
        return -1;
    }

    /**
     * Creates a table with {@code tableSize} buckets, using the smallest element type that fits.
     */
    public static Object newTableArray(int tableSize) {
        // Rejects any size that is not a power of two from 2 to 2^30, such as 0, 1 or 300.
        if (tableSize < 2 || tableSize > (1 << 30) || Integer.highestOneBit(tableSize) != tableSize) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + tableSize);
        }
        // Tables of up to 256 buckets use byte[], up to 65536 use short[], and larger ones use
        // int[]; a size of 1024 gives short[].
        if (tableSize <= (1 << 8)) {
            return new byte[tableSize];
        } else if (tableSize <= (1 << 16)) {
            return new short[tableSize];
        } else {
            return new int[tableSize];
        }
    }

    public static int readTableValue(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking undoes sign extension: a stored 200 sits in the array as byte -56 and reads
            // back as 200.
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            // Any table that is neither byte[] nor short[] is cast to int[], which throws
            // ClassCastException for other types.
            return ((int[]) table)[index];
        }
    }

    public static void writeTableValue(int index, int value, Object table) {
        // Narrowing casts keep only the low 8 or 16 bits, and the unsigned reads in readTableValue
        // restore them.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /**
     * The Hook's run method does nothing here.
     */
    @Override
    public void run() {
    }
}
