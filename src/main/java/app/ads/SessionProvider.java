/*
 * Builds a SessionSignalProvider from the default executor pool and a config snapshot;
 * configSource must be a Snapshot because it is cast to one.
 */
package app.ads;

public final class SessionProvider implements ValueSupplier4 {
   public final Provider4 configSource;
   public final Provider4 clientProvider;

   public SessionProvider(Provider4 configSource, Provider4 clientProvider) {
      this.configSource = configSource;
      this.clientProvider = clientProvider;
   }

   /**
    * Returns a new SessionSignalProvider on each call, bound to the default executor pool.
    */
   @Override
   public final Object get() {
      TaskExecutor executor = ExecutorPools.defaultPool;
      z2.aV.for_(executor);
      // The config is read on every call, so each new provider sees the snapshot's current config.
      AdRequestConfig2 config = ((Snapshot)this.configSource).getConfig();
      ClientHolder client = (ClientHolder)this.clientProvider.get();
      return new SessionSignalProvider(executor, config);
   }
}
