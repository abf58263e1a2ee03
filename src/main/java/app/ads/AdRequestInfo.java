/*
 * Message builder that also acts as a signal source. Both constructors start from the same default
 * instance, and the int argument is ignored.
 */
package app.ads;

public final class AdRequestInfo extends MessageBuilder implements SignalSource {
    public AdRequestInfo(int i) {
        super(com.google.android.gms.internal.ads.ld.package_());
    }

    public AdRequestInfo() {
        super(com.google.android.gms.internal.ads.ld.package_());
    }
}
