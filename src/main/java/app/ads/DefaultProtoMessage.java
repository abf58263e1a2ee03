/*
 * Builder whose message starts as the default OK instance, offered as a signal source.
 */
package app.ads;

public final class DefaultProtoMessage extends MessageBuilder
		implements SignalSource {

	public DefaultProtoMessage() {
		super(com.google.android.gms.internal.ads.OK.default_());
	}

	public DefaultProtoMessage(int i) {
		super(com.google.android.gms.internal.ads.OK.default_());
	}
}
