/*
 * Implements HeapVisitor's field updates on FutureNode and Waiter with sun.misc.Unsafe, after the
 * static block resolves an Unsafe instance and the field offsets once. Plain puts set a waiter's
 * thread and next link. Compare-and-swap updates a node's value, its waiter head and its listener
 * head. Two loops swap in a replacement head by retrying the CAS until it wins.
 */
package app.ads;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeHeapVisitor extends HeapVisitor {
    public static final long nextOffset;
    public static final long threadOffset;
    public static final Unsafe unsafe;
    public static final long valueOffset;
    public static final long waitersOffset;
    public static final long listenersOffset;

    static {
        Unsafe unsafe2;
        try {
            // getUnsafe throws SecurityException for callers outside the boot class loader. The
            // fallback therefore scans Unsafe's static fields reflectively for one that holds an
            // Unsafe instance.
            unsafe2 = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                unsafe2 = (Unsafe) AccessController.doPrivileged(new PrivilegedExceptionAction() {
                    @Override
                    public final Object run() throws Exception {
                        for (Field field : Unsafe.class.getDeclaredFields()) {
                            field.setAccessible(true);
                            Class cls = Unsafe.class;
                            Object obj = field.get(null);
                            if (cls.isInstance(obj)) {
                                return cls.cast(obj);
                            }
                        }
                        throw new NoSuchFieldError("the Unsafe");
                    }
                });
            } catch (PrivilegedActionException e2) {
                throw new RuntimeException("Could not initialize intrinsics", e2.getCause());
            }
        }
        try {
            // Offsets are looked up by the declared names break, this and do on FutureNode, and do
            // and if on Waiter. A missing field stops class initialization with a
            // RuntimeException.
            waitersOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("break"));
            listenersOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("this"));
            valueOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("do"));
            threadOffset = unsafe2.objectFieldOffset(Waiter.class.getDeclaredField("do"));
            nextOffset = unsafe2.objectFieldOffset(Waiter.class.getDeclaredField("if"));
            unsafe = unsafe2;
        } catch (NoSuchFieldException e3) {
            throw new RuntimeException(e3);
        } catch (RuntimeException e4) {
            throw e4;
        }
    }

    @Override
    public final void setOwner(Waiter waiter, Thread thread) {
        // Plain puts with no atomicity or ordering guarantee, unlike the compare-and-swap methods
        // below.
        unsafe.putObject(waiter, threadOffset, thread);
    }

    @Override
    public final void linkNode(Waiter waiter, Waiter waiter2) {
        unsafe.putObject(waiter, nextOffset, waiter2);
    }

    @Override
    public final boolean casField(FutureNode futureNode, Object obj, Object obj2) {
        return UnsafeCas.compareAndSwap(unsafe, futureNode, valueOffset, obj, obj2);
    }

    @Override
    public final boolean compareAndSetRef(FutureNode futureNode, Waiter waiter, Waiter waiter2) {
        return UnsafeCas.compareAndSwap(unsafe, futureNode, waitersOffset, waiter, waiter2);
    }

    @Override
    public final Listener3 getOrCreate(FutureNode futureNode, Listener3 listener3) {
        Listener3 listener32;
        // Returns the previous listener head. If it is already the given listener it is returned
        // with no write; otherwise the CAS is retried until the swap succeeds.
        do {
            listener32 = futureNode.this_;
            if (listener3 == listener32) {
                return listener32;
            }
        } while (!compareAndSetState(futureNode, listener32, listener3));
        return listener32;
    }

    @Override
    public final Waiter getNode(FutureNode futureNode) {
        // Swaps Waiter.SENTINEL into the node's waiter head and returns the previous head, looping
        // on CAS failure. A head that already is the sentinel is returned unchanged.
        Waiter waiter = Waiter.SENTINEL;
        Waiter waiter2;
        do {
            waiter2 = futureNode.break_;
            if (waiter == waiter2) {
                return waiter2;
            }
        } while (!compareAndSetRef(futureNode, waiter2, waiter));
        return waiter2;
    }

    @Override
    public final boolean compareAndSetState(FutureNode futureNode, Listener3 listener3, Listener3 listener32) {
        return UnsafeCas.compareAndSwap(unsafe, futureNode, listenersOffset, listener3, listener32);
    }
}
