// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface SignalFutureFactory {
    app.concurrent.ListenableFuture createSignalFuture();

    ResultChain process(Config config);

    void zza(Object obj);

    Object zzb();
}
