/*
 * Each get call builds a NativeAdData from the current ad, a JSON object and a type string. It is
 * tagged with a new random UUID, so two calls never share an id.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeAdSupplier implements ValueSupplier4 {
  public final Provider4 sourceProvider;
  public final Provider4 jsonSupplier;
  public final Provider4 typeSupplier;

  public NativeAdSupplier(
      LazyAdProvider sourceProvider,
      Provider4 jsonSupplier,
      ValueSupplier4 typeSupplier) {
    this.sourceProvider = sourceProvider;
    this.jsonSupplier = jsonSupplier;
    this.typeSupplier = typeSupplier;
  }

  @Override
  public final Object get() {
    LazyAdProvider adProvider = (LazyAdProvider) this.sourceProvider;
    AdConfig2 ad = adProvider.getAd();
    JSONObject json = (JSONObject) this.jsonSupplier.get();
    String type = (String) this.typeSupplier.get();
    // Literal-first comparison: a null type gives false instead of throwing, and only the exact
    // string "native" gives true.
    boolean equals = "native".equals(type);
    zzt.zzp();
    String uuid = UUID.randomUUID().toString();
    return new NativeAdData(uuid, ad, type, json, equals);
  }
}
