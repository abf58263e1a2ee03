/*
 * Creates BaseAdSettings initialized with the value FM.throws_() returns.
 */
package app.ads;

public final class DefaultFmBacked
extends BaseAdSettings {
    public DefaultFmBacked() {
        super(com.google.android.gms.internal.ads.FM.throws_());
    }
}
