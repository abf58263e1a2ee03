/*
 * Builder for the Ge message, starting from its default instance. Each setter calls copyOnWrite
 * before writing into currentMessage.
 */
package app.ads;

import com.google.android.gms.internal.ads.Ge;

public final class ProtoBuilder2 extends MessageBuilder implements SignalSource {

    public ProtoBuilder2() {
        super(Ge.default_());
    }

    public final void setCount(int value) {
        copyOnWrite();
        Ge.volatile_((Ge) this.currentMessage, value);
    }

    public final void setName(String value) {
        copyOnWrite();
        Ge.continue_((Ge) this.currentMessage, value);
    }

    public final void setPayload(ByteSequence value) {
        copyOnWrite();
        Ge.strictfp_((Ge) this.currentMessage, value);
    }

    /**
     * The int argument is ignored, so this builds the same starting state as the no-argument
     * constructor.
     */
    public ProtoBuilder2(int ignored) {
        super(Ge.default_());
    }
}
