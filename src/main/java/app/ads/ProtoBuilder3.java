/*
 * Message builder seeded with qU.default_(); the int argument of the second constructor is
 * ignored.
 */
package app.ads;

public final class ProtoBuilder3 extends MessageBuilder implements SignalSource {
	public ProtoBuilder3() {
		super(qU.default_());
	}

	public ProtoBuilder3(int unused) {
		super(qU.default_());
	}
}
