/*
 * Message builder seeded with the value of yj.package_(); the int constructor ignores its argument
 * and delegates to the no-arg one.
 */
package app.ads;

public final class DefaultSignalRequestBuilder extends MessageBuilderBase implements ProtoBuilderI {
    public DefaultSignalRequestBuilder() {
        super(com.google.android.gms.internal.ads.yj.package_());
    }

    public DefaultSignalRequestBuilder(int ignored) {
        this();
    }
}
