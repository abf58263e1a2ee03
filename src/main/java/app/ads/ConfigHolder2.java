/*
 * Holds mutable references to several caches and a service, plus two compact maps created empty
 * for every holder.
 */
package app.ads;

import maps.CompactMap;

public final class ConfigHolder2 {

  public RemoteCallback configCache;

  public EventCache eventCache;

  public AdServiceInterface tokenCache;

  public SecondaryCache secondaryCache;

  public PrimaryCache primaryCache;

  public final CompactMap callbackMap = new CompactMap<>();

  public final CompactMap listenerMap = new CompactMap<>();
}
