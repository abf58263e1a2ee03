/*
 * A MessageBuilder whose default instance comes from FG.throws_(), with no other behavior.
 */
package app.ads;

public final class TypedMessageBuilder extends MessageBuilder {
    public TypedMessageBuilder() {
        super(com.google.android.gms.internal.ads.FG.throws_());
    }
}
