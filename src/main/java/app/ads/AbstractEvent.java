/*
 * Abstract event base whose constructor passes null to its superclass.
 */
package app.ads;

public abstract class AbstractEvent extends BinderBase implements RemoteCallback3 {
    public static final int TYPE_NONE = 0x0;

    protected AbstractEvent() {
        super(null);
    }
}
