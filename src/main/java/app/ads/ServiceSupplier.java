/*
 * Supplier whose product depends on kind. Kind 0 pairs a supplied service binder with the serial
 * pool. Kind 1 wraps supplied app settings in a RequestBatcher. Any other kind returns zzt.zzn().
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class ServiceSupplier implements ValueSource {
    public final int kind;
    /**
     * For kinds 0 and 1 this must be a Provider2, since it is cast before use.
     */
    public final Object source;

    public ServiceSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                AdServiceBinder service = (AdServiceBinder) ((Provider2) source).get();
                return new ValueExecutorPair(service, Executors2.serialPool);
            }
            case 1: {
                return new RequestBatcher((AppSettings) ((Provider2) source).get());
            }
            default: {
                return zzt.zzn();
            }
        }
    }


}
