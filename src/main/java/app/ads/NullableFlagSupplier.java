/*
 * Decides whether an ad request may proceed, using the request's response and a remote flag.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

public final class NullableFlagSupplier implements ValueSupplier4 {
  public final Provider4 source;

  public NullableFlagSupplier(AdServiceSource source) {
    this.source = source;
  }

  // True when a response is present; otherwise the flag decides.
  @Override
  public final Boolean get() {
    boolean enabled;
    if (((AdServiceSource)this.source).getAdRequest().getAdResponse() == null) {
      // The flag is read again on every get, so a changed flag value applies to the next call. A
      // null flag value would throw while unboxing.
      enabled = ((Boolean)zzba.zzc().getFlag(Flags.allowMissingResponse)).booleanValue();
    } else {
      enabled = true;
    }
    return enabled;
  }
}
