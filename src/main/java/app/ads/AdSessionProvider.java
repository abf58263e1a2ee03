/*
 * Builds a new AdSession on each get() from four providers: a context, a payload, a session config
 * and a ClickHandler. bundleProvider is declared only as Provider4 but is cast to SupplierWrapper,
 * so any other Provider4 implementation fails with ClassCastException.
 */
package app.ads;

import android.content.Context;

public final class AdSessionProvider implements ValueSupplier4 {

  public final Provider4 contextProvider;
  public final Provider4 bundleProvider;
  public final Provider4 configProvider;
  public final Provider4 settingsProvider;

  public AdSessionProvider(ContextHolder2 contextProvider,
                               Provider4 bundleProvider,
                               SessionConfigProvider configProvider,
                               SettingsProvider settingsProvider) {
    this.contextProvider = contextProvider;
    this.bundleProvider = bundleProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object get() {
    Context context = ((ContextHolder2)contextProvider).getContext();
    return new AdSession(context, ((SupplierWrapper)bundleProvider).getPayload(), ((SessionConfigProvider)configProvider).get(), (ClickHandler)settingsProvider.get());
  }
}
