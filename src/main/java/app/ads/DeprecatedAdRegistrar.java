/*
 * Registrar that runs the base setup and then registers its registration with the given search
 * account helper.
 */
package app.ads;

@Deprecated
public final class DeprecatedAdRegistrar extends AdRegistrar {
	public DeprecatedAdRegistrar(
			ConfigKey configKey, AdClock clock, SearchAccountHelper searchAccountHelper, FragmentVisitor fragmentVisitor) {
		super(configKey, clock, fragmentVisitor);
		searchAccountHelper.register(registration);
	}
}
