/*
 * Supplies one of two kinds of value, chosen by which constructor was used. The ModuleHandle
 * constructor sets kind 0 and pairs a loader with the default executor pool, while the
 * two-provider constructor sets kind 1 and pairs a string key with a response listener.
 */
package app.ads;

public final class DualSupplier implements ValueSupplier4 {

  public final Object secondSupplier;
  public final Provider4 firstSupplier;

  public final int kind;

  public DualSupplier(ModuleHandle secondSupplier, Provider4 firstSupplier) {
    this.kind = 0;
    this.secondSupplier = secondSupplier;
    this.firstSupplier = firstSupplier;
  }

  @Override
  public Object get() {
    int kind = this.kind;
    Provider4 firstSupplier = this.firstSupplier;
    switch (kind) {
      case 0:
        AdLoadNotifier loader = (AdLoadNotifier) firstSupplier.get();
        return new ValueExecutorPair(loader, ExecutorPools.defaultPool);
      default:
        String key = (String) firstSupplier.get();
        // Kind 1 stores secondSupplier as Object, so it is cast back to Provider4 here.
        ResponseListener value = (ResponseListener) ((Provider4) secondSupplier).get();
        return new NamedResponse(key, value);
    }
  }

  public DualSupplier(Provider4 firstSupplier, Provider4 secondSupplier) {
    this.kind = 1;
    this.firstSupplier = firstSupplier;
    this.secondSupplier = secondSupplier;
  }
}
