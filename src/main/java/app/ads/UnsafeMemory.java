package app.ads;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import libcore.io.Memory;

import sun.misc.Unsafe;

/**
 * Probes Unsafe and libcore.io.Memory once, at class load. Accessor-based methods assume accessor
 * is non-null. Callers must check supportsLongAccess or supportsArrayAccess before using them.
 */
public final class UnsafeMemory {
    /**
     * Static fields initialize in textual order, so unsafe is already set when the static block
     * below reads it.
     */
    public static final Unsafe unsafe = getUnsafe();
    public static final Class memoryClass;
    public static final ViewHolder accessor;
    public static final boolean supportsLongAccess;
    public static final boolean supportsArrayAccess;
    public static final long byteArrayBaseOffset;
    public static final long bufferAddressOffset;
    public static final boolean bigEndian;

    static {
        int apiLevel = SdkInfo.apiLevel;
        // Must be assigned before the supportsPeekPoke calls, which read memoryClass.
        memoryClass = Memory.class;
        boolean hasLongPeekPoke = supportsPeekPoke(long.class);
        boolean hasIntPeekPoke = supportsPeekPoke(int.class);
        // The accessor depends on which address type libcore.io.Memory accepts.
        ViewHolder memoryAccessor = null;
        if (unsafe != null) {
            if (hasLongPeekPoke) {
                memoryAccessor = new UnsafeAccessor(unsafe);
            } else if (hasIntPeekPoke) {
                memoryAccessor = new IntAddressAccessor(unsafe);
            }
        }
        accessor = memoryAccessor;
        boolean hasALongField;
        if (memoryAccessor != null) {
            Unsafe accessorUnsafe = (Unsafe) memoryAccessor.unsafe;
            // Any missing method throws, is logged, and turns the flag off instead of failing
            // class init.
            try {
                Class unsafeClass = accessorUnsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", new Class[]{Field.class});
                unsafeClass.getMethod("getLong", new Class[]{Object.class, Long.TYPE});
                // Long access also needs a long-typed address field on Buffer.
                hasALongField = getBufferAddressField() != null;
            } catch (Throwable error) {
                logMissingMethod(error);
                hasALongField = false;
            }
        } else {
            hasALongField = false;
        }
        supportsLongAccess = hasALongField;
        boolean hasArrayField;
        if (accessor != null) {
            Unsafe accessorUnsafe = (Unsafe) accessor.unsafe;
            try {
                Class unsafeClass = accessorUnsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", new Class[]{Field.class});
                unsafeClass.getMethod("arrayBaseOffset", new Class[]{Class.class});
                unsafeClass.getMethod("arrayIndexScale", new Class[]{Class.class});
                unsafeClass.getMethod("getInt", new Class[]{Object.class, Long.TYPE});
                unsafeClass.getMethod("putInt", new Class[]{Object.class, Long.TYPE, Integer.TYPE});
                unsafeClass.getMethod("getLong", new Class[]{Object.class, Long.TYPE});
                unsafeClass.getMethod("putLong", new Class[]{Object.class, Long.TYPE, Long.TYPE});
                unsafeClass.getMethod("getObject", new Class[]{Object.class, Long.TYPE});
                unsafeClass.getMethod("putObject", new Class[]{Object.class, Long.TYPE, Object.class});
                hasArrayField = true;
            } catch (Throwable error) {
                logMissingMethod(error);
                hasArrayField = false;
            }
        } else {
            hasArrayField = false;
        }
        // Must be assigned before arrayBaseOffset2 is called below. Until then it reads as false,
        // so the offsets would all come out as -1.
        supportsArrayAccess = hasArrayField;
        byteArrayBaseOffset = arrayBaseOffset2(byte[].class);
        arrayBaseOffset2(boolean[].class);
        arrayIndexScale2(boolean[].class);
        arrayBaseOffset2(int[].class);
        arrayIndexScale2(int[].class);
        arrayBaseOffset2(long[].class);
        arrayIndexScale2(long[].class);
        arrayBaseOffset2(float[].class);
        arrayIndexScale2(float[].class);
        arrayBaseOffset2(double[].class);
        arrayIndexScale2(double[].class);
        arrayBaseOffset2(Object[].class);
        arrayIndexScale2(Object[].class);
        Field field = getBufferAddressField();
        long addressOffset;
        // -1 when there is no address field or no accessor. getBufferAddress is only meaningful
        // when this offset is not -1.
        if (field != null && accessor != null) {
            addressOffset = ((Unsafe) accessor.unsafe).objectFieldOffset(field);
        } else {
            addressOffset = -1L;
        }
        bufferAddressOffset = addressOffset;
        boolean nativeBigEndian = false;
        if (ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN) {
            nativeBigEndian = true;
        }
        bigEndian = nativeBigEndian;
    }

    /**
     * Prefers effectiveDirectAddress. Falls back to address only if it is a long. Returns null
     * otherwise.
     */
    public static Field getBufferAddressField() {
        int apiLevel = SdkInfo.apiLevel;
        Field effectiveAddress;
        try {
            effectiveAddress = Buffer.class.getDeclaredField("effectiveDirectAddress");
        } catch (Throwable error) {
            effectiveAddress = null;
        }
        if (effectiveAddress != null) {
            return effectiveAddress;
        }
        Field field;
        try {
            field = Buffer.class.getDeclaredField("address");
        } catch (Throwable error) {
            field = null;
        }
        if (field == null || field.getType() != Long.TYPE) {
            return null;
        }
        return field;
    }

    /**
     * Returns -1 when array access is unsupported.
     */
    public static int arrayBaseOffset2(Class<?> clazz) {
        return supportsArrayAccess ? ((Unsafe) accessor.unsafe).arrayBaseOffset(clazz) : -1;
    }

    public static void arrayIndexScale2(Class<?> clazz) {
        if (supportsArrayAccess) {
            ((Unsafe) accessor.unsafe).arrayIndexScale(clazz);
        }
    }

    /**
     * None of these raw accessors check support; accessor must be non-null.
     */
    public static long getLong2(long pos, Object o) {
        return ((Unsafe) accessor.unsafe).getLong(o, pos);
    }

    public static void putLong2(Object obj, long pos, long newValue) {
        ((Unsafe) accessor.unsafe).putLong(obj, pos, newValue);
    }

    public static int getInt2(long pos, Object o) {
        return ((Unsafe) accessor.unsafe).getInt(o, pos);
    }

    public static void putInt2(int value, long pos, Object o) {
        ((Unsafe) accessor.unsafe).putInt(o, pos, value);
    }

    public static Object getObject2(long pos, Object o) {
        return ((Unsafe) accessor.unsafe).getObject(o, pos);
    }

    public static void putObject2(long pos, Object o, Object newValue) {
        ((Unsafe) accessor.unsafe).putObject(o, pos, newValue);
    }

    public static byte getByte(long pos) {
        return accessor.getByte(pos);
    }

    /**
     * index counts from the first element. The raw offset is byteArrayBaseOffset + index.
     */
    public static void putByteInArray(byte[] target, long index, byte value) {
        accessor.putByte(target, byteArrayBaseOffset + index, value);
    }

    public static boolean getBoolean(long pos, Object o) {
        return accessor.getBoolean(pos, o);
    }

    public static float getFloat(long pos, Object o) {
        return accessor.getFloat(pos, o);
    }

    public static double getDouble(long pos, Object o) {
        return accessor.getDouble(pos, o);
    }

    public static void putDouble(Object o, long pos, double value) {
        accessor.putDouble(o, pos, value);
    }

    public static void putFloat(Object o, long pos, float value) {
        accessor.putFloat(o, pos, value);
    }

    public static void putBoolean(Object o, long pos, boolean value) {
        accessor.putBoolean(o, pos, value);
    }

    /**
     * Reads the buffer's native address through bufferAddressOffset.
     */
    public static long getBufferAddress(ByteBuffer buffer) {
        return ((Unsafe) accessor.unsafe).getLong(buffer, bufferAddressOffset);
    }

    /**
     * True only if Memory has all eight peek/poke methods taking an address of the given type.
     */
    public static boolean supportsPeekPoke(Class<?> property) {
        Class byteArrayClass = byte[].class;
        int apiLevel = SdkInfo.apiLevel;
        try {
            Class cls = memoryClass;
            Class<Boolean> booleanClass = boolean.class;
            cls.getMethod("peekLong", new Class[]{property, booleanClass});
            cls.getMethod("pokeLong", new Class[]{property, Long.TYPE, booleanClass});
            cls.getMethod("pokeInt", new Class[]{property, Integer.TYPE, booleanClass});
            cls.getMethod("peekInt", new Class[]{property, booleanClass});
            cls.getMethod("pokeByte", new Class[]{property, Byte.TYPE});
            cls.getMethod("peekByte", new Class[]{property});
            cls.getMethod("pokeByteArray", new Class[]{property, byteArrayClass, Integer.TYPE, Integer.TYPE});
            cls.getMethod("peekByteArray", new Class[]{property, byteArrayClass, Integer.TYPE, Integer.TYPE});
            return true;
        } catch (Throwable error) {
            return false;
        }
    }

    /**
     * Returns null on any failure, which leaves every capability flag false.
     */
    public static Unsafe getUnsafe() {
        try {
            return (Unsafe) AccessController.doPrivileged(new UnsafeFetcher());
        } catch (Throwable error) {
            return null;
        }
    }

    public static void logMissingMethod(Throwable cause) {
        Logger.getLogger(UnsafeMemory.class.getName()).logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: ".concat(cause.toString()));
    }

    /**
     * Creates the object without running any constructor.
     */
    public static Object allocateInstance(Class<?> clazz) {
        try {
            return unsafe.allocateInstance(clazz);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Writes one byte by rewriting the aligned int that contains it.
    public static void putByteBigEndian(Object target, long offset, byte value) {
        ViewHolder memoryAccessor = accessor;
        Unsafe accessorUnsafe = (Unsafe) memoryAccessor.unsafe;
        // Clears the low two bits to get the containing word. For example, offset 6 gives 4.
        long alignedOffset = -4 & offset;
        // This read-modify-write is not atomic, so neighbouring bytes in the same word must not be
        // written concurrently.
        int word = accessorUnsafe.getInt(target, alignedOffset);
        // In big-endian order, byte 0 is the most significant. Offset 6 gives (~6 & 3) << 3 = 8,
        // so the write hits bits 15..8.
        int shift = ((~((int) offset)) & 3) << 3;
        ((Unsafe) memoryAccessor.unsafe).putInt(target, alignedOffset, ((255 & value) << shift) | (word & ((255 << shift) ^ -1)));
    }

    // Writes one byte by rewriting the aligned int that contains it.
    public static void putByteLittleEndian(Object target, long offset, byte value) {
        ViewHolder memoryAccessor = accessor;
        Unsafe accessorUnsafe = (Unsafe) memoryAccessor.unsafe;
        long alignedOffset = -4 & offset;
        int word = accessorUnsafe.getInt(target, alignedOffset);
        // In little-endian order, offset 6 gives (6 & 3) << 3 = 16, so the write hits bits 23..16.
        // The value is masked with 255 so a negative byte does not sign-extend into other bytes.
        int shift = (((int) offset) & 3) << 3;
        ((Unsafe) memoryAccessor.unsafe).putInt(target, alignedOffset, ((255 & value) << shift) | (word & ((255 << shift) ^ -1)));
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        // Uses the same offset-to-shift mapping as putByteBigEndian. Any nonzero byte reads as
        // true.
        return (byte) ((((Unsafe) accessor.unsafe).getInt(target, -4 & offset) >>> ((int) ((~offset & 3L) << 3))) & 255) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        // Same as above, with the little-endian shift.
        return (byte) ((((Unsafe) accessor.unsafe).getInt(target, -4 & offset) >>> ((int) ((offset & 3L) << 3))) & 255) != 0;
    }
}
