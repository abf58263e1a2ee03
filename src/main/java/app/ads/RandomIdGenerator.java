/*
 * Supplies a random decimal id string and records it with SharedState.logger before returning it.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzay;

public final class RandomIdGenerator implements ValueSupplier4 {
    @Override
    public final Object get() {
        // Masking with Integer.MAX_VALUE clears the sign bit, so -5 becomes 2147483643 and no id
        // is negative.
        String id = String.valueOf(zzay.zze().nextInt() & Integer.MAX_VALUE);
        SharedState.logger.record(id);
        return id;
    }
}
