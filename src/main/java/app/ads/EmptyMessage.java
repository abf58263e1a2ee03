/*
 * Message builder whose superclass gets Py.extends_() from both constructors; the second
 * constructor ignores its int argument.
 */
package app.ads;

public final class EmptyMessage extends MessageBuilder implements SignalSource {
    public EmptyMessage() {
        super(com.google.android.gms.internal.ads.Py.extends_());
    }

    public EmptyMessage(int i) {
        super(com.google.android.gms.internal.ads.Py.extends_());
    }
}
