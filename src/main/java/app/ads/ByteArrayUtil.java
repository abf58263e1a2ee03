/*
 * Static byte helpers (XOR of buffers or of arrays, size-checked concatenation, a three-entry list
 * built from header bytes, and a value computed from two header bytes) sit beside small callbacks:
 * an empty reward listener, a supplier of -1, and a consumer that ends a JsSession. The static
 * methods share no state, and each instance method acts only on its argument.
 */
package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteArrayUtil implements Listener2, SharedHolder, OnUserEarnedRewardListener, Watcher {
    public static final ByteArrayUtil alternateInstance = new ByteArrayUtil();
    public static final ConstantSupplier DEFAULT_CHAIN = new ConstantSupplier(0);
    public static final ByteArrayUtil instance2 = new ByteArrayUtil();

    /**
     * Uses relative get and put, so on success every buffer's position moves forward by size; a
     * negative size or any buffer with fewer than size bytes remaining is rejected before any byte
     * is written.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer buffer1, ByteBuffer buffer2, int size) {
        if (size < 0 || buffer1.remaining() < size || buffer2.remaining() < size || output.remaining() < size) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < size; i++) {
            output.put((byte) (buffer2.get() ^ buffer1.get()));
        }
    }

    /**
     * Needs at least 12 bytes. Bytes 10 and 11 form a little-endian 16-bit value that is scaled by
     * 1e9/48000; for example 0x38 and 0x01 give 312, and 312 * 1000000000 / 48000 = 6500000. That
     * value and a fixed 80000000 follow the input, each as an 8-byte native-order array.
     */
    public static ArrayList buildTimestampList(byte[] bArr) {
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(bArr);
        long j = ((long) (bArr[11] & 255)) << 8;
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(((j | ((long) (bArr[10] & 255))) * 1000000000) / 48000).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000).array());
        return arrayList;
    }

    /**
     * The first pass checks before each addition, so the int total never wraps and a sum past
     * Integer.MAX_VALUE throws; the second pass copies the arrays in argument order. No arguments
     * give an empty array.
     */
    public static byte[] concatBytes(byte[]... bArr) throws GeneralSecurityException {
        int i = 0;
        for (int i2 = 0; i2 < bArr.length; i2++) {
            int length = bArr[i2].length;
            if (i <= Integer.MAX_VALUE - length) {
                i += length;
            } else {
                throw new GeneralSecurityException("exceeded size limit");
            }
        }
        byte[] bArr2 = new byte[i];
        int i3 = 0;
        for (int i4 = 0; i4 < bArr.length; i4++) {
            byte[] bArr3 = bArr[i4];
            int length2 = bArr3.length;
            System.arraycopy(bArr3, 0, bArr2, i3, length2);
            i3 += length2;
        }
        return bArr2;
    }

    /**
     * Returns a new array of size bytes, with array1 read from offset1 and array2 from offset2.
     */
    public static final byte[] xorArrays(byte[] array1, int offset1, byte[] array2, int offset2, int size) {
        if (array1.length - size < offset1 || array2.length - size < offset2) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] bArr = new byte[size];
        for (int i = 0; i < size; i++) {
            bArr[i] = (byte) (array1[i + offset1] ^ array2[i + offset2]);
        }
        return bArr;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }

    @Override
    public final Object supply() {
        return -1;
    }

    /**
     * Removes each handler from the session's engine under its event name, then clears the list so
     * a second call unregisters nothing.
     */
    @Override
    public final void accept(Object obj) {
        Event event = (Event) obj;
        zze.zza("Ending javascript session.");
        JsSession session = (JsSession) event;
        Iterator it = session.handlers.iterator();
        while (it.hasNext()) {
            AbstractMap.SimpleEntry simpleEntry = (AbstractMap.SimpleEntry) it.next();
            zze.zza("Unregistering eventhandler: ".concat(String.valueOf(((EventListener3) simpleEntry.getValue()).toString())));
            String str = (String) simpleEntry.getKey();
            EventListener3 eventListener3 = (EventListener3) simpleEntry.getValue();
            session.engine.removeHandler(str, eventListener3);
        }
        session.handlers.clear();
    }

    /**
     * Low two bits of b set the count: 0 gives 1, 1 or 2 give 2, and 3 takes the low six bits of
     * b2. The top five bits of b choose the per-unit value; b = 0xFC gives count 1, top bits 31
     * and low pair 3, so 2500 << 3 = 20000.
     */
    public static long frameDurationMicros(byte b, byte b2) {
        int i;
        int i2 = b & 255;
        int i3 = i2 & 3;
        if (i3 == 0) {
            i = 1;
        } else if (i3 == 1 || i3 == 2) {
            i = 2;
        } else {
            i = b2 & 63;
        }
        int i4 = i2 >> 3;
        int i5 = i4 & 3;
        if (i4 >= 16) {
            return ((long) i) * (2500 << i5);
        } else if (i4 >= 12) {
            return ((long) i) * (10000 << (i5 & 1));
        } else {
            return ((long) i) * (i5 == 3 ? 60000 : 10000 << i5);
        }
    }
}
