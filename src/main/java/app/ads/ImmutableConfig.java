/*
 * Freezes a ConfigHolder2 builder. Five fields share the builder's objects directly, and its two
 * maps are wrapped in new CompactMap instances.
 */
package app.ads;

import app.collect.CompactMap;

public final class ImmutableConfig {
  /**
   * Built when the class loads, from a new ConfigHolder2 carrying whatever that holder starts
   * with.
   */
  public static final ImmutableConfig DEFAULT = new ImmutableConfig(new ConfigHolder2());

  public final Settings settings;
  public final RemoteCallback options;
  public final Scheduler scheduler;
  public final CompactMap headers;
  public final CompactMap cache;
  public final Policy policy;
  public final AdServiceInterface store;

  public ImmutableConfig(ConfigHolder2 builder) {
    // Builder field names differ from these fields: primaryCache goes to settings, configCache to
    // options, secondaryCache to scheduler, eventCache to policy, and tokenCache to store.
    this.settings = builder.primaryCache;
    this.options = builder.configCache;
    this.scheduler = builder.secondaryCache;
    this.headers = new CompactMap<>(builder.callbackMap);
    this.cache = new CompactMap<>(builder.listenerMap);
    this.policy = builder.eventCache;
    this.store = builder.tokenCache;
  }
}
