/*
 * Builds a ContextKeyset from a stored context and a RequestBuilder2's keyset, and accepts a
 * callback value while only checking its type.
 */
package app.ads;

import android.content.Context;

public final class SignalsProvider implements KeysetProvider, Callback3 {
    public final Object context;
    public final Object helper;

    public SignalsProvider(RequestConfig config, Initializer initializer) {
        this.context = config;
        this.helper = initializer;
    }

    public SignalsProvider(Context context) {
        RequestBuilder2 builder = new RequestBuilder2();
        // The application context is stored rather than the one passed in.
        this.context = context.getApplicationContext();
        this.helper = builder;
    }

    @Override
    public final void accept(Object value) {
        // Only checks the argument's type.
        ConsumerHost host = (ConsumerHost) value;
    }

    @Override
    public final Keyset getKeyset() {
        Object appContext = this.context;
        RequestBuilder2 builder = (RequestBuilder2) this.helper;
        return new ContextKeyset((Context) appContext, builder.getKeyset());
    }
}
