/*
 * Gathers a request id and a name through public fields, then builds a keyed component from them
 * together with the header and body configs fixed at construction; both fields are passed to a
 * check first.
 */
package app.ads;

public final class KeyedRequestBuilder {
	public Long requestId;
	public String name;
	public final ComponentModule bodyConfig;
	public final AdComponent headerConfig;

	public final KeyedComponent build() {
		z2.aV.new_(this.requestId, Long.class);
		z2.aV.new_(this.name, String.class);
		return new KeyedComponent(this.headerConfig, this.bodyConfig, this.requestId, this.name);
	}

	public KeyedRequestBuilder(final AdComponent headerConfig, final ComponentModule bodyConfig) {
		this.headerConfig = headerConfig;
		this.bodyConfig = bodyConfig;
	}
}
