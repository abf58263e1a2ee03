/*
 * Abstract binder base that passes null to BinderBase instead of a descriptor.
 */
package app.ads;

public abstract class AbstractBinderBase extends BinderBase implements IRemoteSignals {
    public static final int FLAG;

    static {
        FLAG = 0;
    }

    protected AbstractBinderBase() {
        super(null);
    }
}
