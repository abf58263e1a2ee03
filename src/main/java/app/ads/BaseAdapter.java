/*
 * Abstract adapter base that passes null to its binder superclass.
 */
package app.ads;

public abstract class BaseAdapter extends BinderBase implements Adapter {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseAdapter() {
        super(null);
    }
}
