/*
 * Builds a new object on each get, chosen by kind: 0 wraps the source's string as the "request_id"
 * parameter of a Request, and 1 makes a Factory from the source's Context. Any other kind ignores
 * the source, checks the default executor pool and wraps it in a ConstantTaskSupplier.
 */
package app.ads;

import android.content.Context;

public final class ValueSupplier3 implements ValueSupplier4 {
    public final int kind;
    public final Provider4 source;

    public ValueSupplier3(Provider4 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {

        switch (this.kind) {
            case 0:
                String requestId = (String) this.source.get();
                Request request = new Request();
                request.params.put("request_id", requestId);
                return request;
            case 1:
                final Context ctx = ((ContextHolder2) this.source).getContext();
                return new Factory(ctx);
            default:
                ConfigKey pool = ExecutorPools.defaultPool;
                Ads.precondition.check(pool);
                return new ConstantTaskSupplier(pool);
        }

    }
}
