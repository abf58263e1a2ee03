/*
 * Returns the viewUrls field of a UrlSets, read anew on each get; the GmsSignalsInputs constructor
 * uses its urlSets.
 */
package app.ads;

public final class FieldSupplier3 implements ValueSupplier4 {
  public final UrlSets source;

  public FieldSupplier3(GmsSignalsInputs inputs) { this(inputs.urlSets); }

  public FieldSupplier3(UrlSets urlInfo) {
    this.source = urlInfo;
  }

  @Override
  public Object get() {
    return source.viewUrls;
  }
}
