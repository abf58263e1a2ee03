/*
 * Fills the message builder from an int array that a static reflective call returns for the host's
 * context. The first two values are first set to -1 and then replaced with the returned values.
 * The third is applied only when it is present.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class AdIdInfoTask extends BaseTask {
    public AdIdInfoTask(ExecutorHost host, Callback4 callback, int index) {
        super(host, "ZHFOx+FjaOsul7gEkIcfA8auDnyRWXmT0qbiHVEO6U1RLulNSOFK3tPEgm+pvQxr", "RSyr2AK130nKbepDTsaNV0Uv17TWUb4O6ebIiV3GgVs=", callback, index, 5);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // Writing -1 before the call means that if invoke throws, these two values stay at -1
        // instead of holding earlier results.
        this.builder.copyOnWrite();
        com.google.android.gms.internal.ads.TU.N((com.google.android.gms.internal.ads.TU)this.builder.currentMessage, -1L);
        this.builder.copyOnWrite();
        com.google.android.gms.internal.ads.TU.O((com.google.android.gms.internal.ads.TU)this.builder.currentMessage, -1L);
        // The method is static, so the receiver is null, and the returned array must hold at least
        // three ints.
        int[] values = (int[])method.invoke((Object)null, this.host.context);
        synchronized (this.builder) {
            this.builder.copyOnWrite();
            com.google.android.gms.internal.ads.TU.N((com.google.android.gms.internal.ads.TU)this.builder.currentMessage, (long)values[0]);
            this.builder.copyOnWrite();
            com.google.android.gms.internal.ads.TU.O((com.google.android.gms.internal.ads.TU)this.builder.currentMessage, (long)values[1]);
            int value = values[2];
            // Integer.MIN_VALUE marks a missing third value
            if (value != Integer.MIN_VALUE) {
                this.builder.copyOnWrite();
                com.google.android.gms.internal.ads.TU.e((com.google.android.gms.internal.ads.TU)this.builder.currentMessage, value);
            }
        }
    }
}
