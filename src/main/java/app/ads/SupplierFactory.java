/*
 * Returns a value chosen by the type code. Code 0 yields the result of zzba.zza().create(), and
 * any other code yields a new FallbackValue.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

public final class SupplierFactory implements ValueSupplier4 {
    public final int type;

    public SupplierFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                StringFlag stringFlag = Keys.firstFlag;
                return zzba.zza().create();
            default:
                return new FallbackValue();
        }
    }
}
