/*
 * Builds a new context component on each get from the context held by the provider, which the
 * constructor requires to be a ContextHolder2.
 */
package app.ads;

public final class ProviderFactory4 implements ValueSupplier4 {
	public final Provider4 contextHolderProvider;

	@Override
	public final Object get() {
		return ContextComponent.from(((ContextHolder2) this.contextHolderProvider).getContext()).build();
	}

	public ProviderFactory4(final ContextHolder2 contextHolderProvider) {
		this.contextHolderProvider = contextHolderProvider;
	}
}
