/*
 * Completes the base future task by forwarding set and setException unchanged to the superclass.
 */
package app.ads;

public final class PassthroughResultHandler extends AbstractFutureTask {

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }

    @Override
    public final boolean set(Object obj) {
        return super.set(obj);
    }
}
