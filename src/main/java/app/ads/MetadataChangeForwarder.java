/*
 * Relays metadata changes to the delegate's zze remote call only while the owner's listener is
 * non-null. A RemoteException is logged as a warning, not rethrown.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdd;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

/** Forwards ad metadata changes to the delegate while the owner has a listener set. */
public final class MetadataChangeForwarder implements OnAdMetadataChangedListener {
  public final RewardedAdContainer owner;
  public final zzdd delegate;

  public MetadataChangeForwarder(
      RewardedAdContainer rewardedAdGlue, zzdd rewardedAdContainer) {
    this.owner = rewardedAdGlue;
    this.delegate = rewardedAdContainer;
  }

  @Override
  public final void onAdMetadataChanged() {
    // Checked on every callback, so clearing the listener stops forwarding at once.
    if (owner.listener == null) {
      return;
    }

    try {
      delegate.zze();
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
  }
}
