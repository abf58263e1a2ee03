/*
 * Pairs a delegate with the wall-clock time in milliseconds at which the holder was made, read
 * from zzt.zzB().
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class TimedHolder {

  public final long createdAt;

  public final TimedDelegate delegate;

  public TimedHolder(final TimedDelegate delegate) {
    final long currentTimeMillis = zzt.zzB().currentTimeMillis();
    this.delegate = delegate;
    this.createdAt =
        currentTimeMillis;
  }

}
