/*
 * Handler callback and renderer subclass in which each override ends in throw null, which in Java
 * raises a NullPointerException, so no call returns a value.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

// Every member is a stub that throws when called.
public final class StubMessageHandler extends RendererBase implements Handler.Callback {
    @Override
    public final String getClassName() {
        throw null;
    }

    @Override
    public final void onProgress(long l, long l2) {
        throw null;
    }

    @Override
    public final void onDefault() {
        throw null;
    }

    @Override
    public final boolean isFinal() {
        throw null;
    }

    @Override
    public final void onFinally(long l, boolean bl) {
        throw null;
    }

    @Override
    public final boolean handleMessage(Message message) {
        throw null;
    }

    @Override
    public final boolean onSuper() {
        throw null;
    }

    @Override
    public final int onThrow(TrackFormat format) {
        throw null;
    }

    @Override
    public final void onTry(long l, long l2) {
        throw null;
    }

    /**
     * Protected, so only subclasses or code in this package can create one; it passes 0 to the
     * RendererBase constructor.
     */
    protected StubMessageHandler() {
        super(0);
    }
}
