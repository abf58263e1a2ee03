/*
 * Assembles a BannerAdPresenter from ten providers on each get. Some values come through get, and
 * some are read directly from holder fields of concrete provider types. The view spec, the view
 * and the web-view config are null-checked; the ad response and the clock are not.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import util.Checks;

public final class SignalsServiceFactory implements ValueSupplier4 {
  public final Provider4 scope;
  public final Provider4 context;
  public final Provider4 adConfigProvider;
  public final Provider4 viewProvider;
  public final Provider4 adInfoProvider;
  public final Provider4 clockProvider;
  public final Provider4 webViewProvider;
  public final Provider4 ioExecutorProvider;
  public final Provider4 scheduleProvider;
  public final Provider4 executorProvider;

  public SignalsServiceFactory(
      ServiceBundleSupplier scope,
      Provider4 context,
      AdConfigProvider adConfigProvider,
      Provider4 viewProvider,
      Provider4 adInfoProvider,
      FieldSupplier clockProvider,
      WebViewProvider webViewProvider,
      Provider4 ioExecutorProvider,
      DelegateProvider scheduleProvider,
      Provider4 executorProvider) {
    this.scope = scope;
    this.context = context;
    this.adConfigProvider = adConfigProvider;
    this.viewProvider = viewProvider;
    this.adInfoProvider = adInfoProvider;
    this.clockProvider = clockProvider;
    this.webViewProvider = webViewProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.scheduleProvider = scheduleProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final BannerAdPresenter get() {
    ServiceBundle s = (ServiceBundle) ((ServiceBundleSupplier)this.scope).get();
    Context context = (Context) this.context.get();
    // The field is read directly, bypassing get. A provider that is not an AdConfigProvider fails
    // the cast.
    AdViewSpec viewSpec = ((AdConfigProvider)this.adConfigProvider).holder.adViewSpec;
    Checks.checkNotNull(viewSpec);
    // viewProvider and adInfoProvider are declared as Provider4, so passing any other
    // implementation throws ClassCastException here and two lines below.
    View view = ((ViewProvider)this.viewProvider).holder.view;
    Checks.checkNotNull(view);
    AdResponse adResponse = ((ResponseModuleProvider)this.adInfoProvider).holder.adResponse;
    Clock timer = ((FieldSupplier)this.clockProvider).source.clock;
    ImmutableConfig factory = (ImmutableConfig) ((WebViewProvider)this.webViewProvider).holder.config;
    Checks.checkNotNull(factory);
    Settings settings = (Settings) this.ioExecutorProvider.get();
    // The schedule provider is wrapped with Suppliers.memoize rather than read now, so the
    // presenter receives a supplier instead of a value.
    ValueSupplier2 scheduler = Suppliers.memoize(this.scheduleProvider);
    Executor executor = (Executor) this.executorProvider.get();
    return new BannerAdPresenter(s, context, viewSpec, view, adResponse, timer, factory, settings, scheduler, executor);
  }
}
