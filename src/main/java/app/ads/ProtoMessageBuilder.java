/*
 * Builder for the go message that starts from its default instance. Each setter calls copyOnWrite
 * before writing one ByteSequence field through the message's static accessor. The int constructor
 * starts from the same default.
 */
package app.ads;

import com.google.android.gms.internal.ads.go;

public final class ProtoMessageBuilder extends MessageBuilder
		implements SignalSource {

	public ProtoMessageBuilder() {
		super(go.default_());
	}

	public final void setSource(ByteSequence value) {
		this.copyOnWrite();
		go.continue_((go) this.instance, value);
	}
	public final void setTarget(ByteSequence value) {
		this.copyOnWrite();
		go.strictfp_((go) this.instance, value);
	}
	public final void setKey(ByteSequence value) {
		this.copyOnWrite();
		go.interface_((go) this.instance, value);
	}
	public final void setValue(ByteSequence value) {
		this.copyOnWrite();
		go.volatile_((go) this.instance, value);
	}

	public ProtoMessageBuilder(int i) {
		super(go.default_());
	}
}
