/*
 * Final class whose no-argument constructor passes OZ.throws_() to MessageBuilder, also marking
 * itself a SignalSource.
 */
package app.ads;

public final class DefaultSchemaFactory extends MessageBuilder implements SignalSource {
    public DefaultSchemaFactory() {
        super(com.google.android.gms.internal.ads.OZ.throws_());
    }
}
