/*
 * Returns a new JSON config listener for type 0 and, for any other type, a context-bound service
 * built from the source read as a ContextHolder2.
 */
package app.ads;

public final class SwitchSupplier implements ValueSupplier4 {
	public final Provider4 source;
	public final int type;

	@Override
	public final Object get() {
		final int v = this.type;
		final Provider4 p = this.source;
		switch (v) {
			case 0: return new JsonConfigListener((ConfigSource) p.get());
			default: return new ContextBoundService(((ContextHolder2) p).getContext());
		}
	}

	public SwitchSupplier(final Provider4 source, final int type) {
		this.type = type;
		this.source = source;
	}
}
