/*
 * Runnable that posts a SurfaceRunnable for the stored surface and timestamp to the holder's
 * channel with a fresh request config. Afterwards it queues and flushes event 26 through the
 * holder's event queue, but only if that surface is still the holder's current one.
 */
package app.ads;

import android.view.Surface;

public final class SurfaceTask implements Runnable {

  public final Host owner;
  public final Object surface;
  public final long timestampUs;

  public SurfaceTask(Host owner, Surface surface, long timestampUs) {
    this.owner = owner;
    this.surface = surface;
    this.timestampUs = timestampUs;
  }

  @Override // java.lang.Runnable
  public final void run() {

      Host h = this.owner;
      // getClass throws NullPointerException at once if the owner is null.
      h.getClass();

      int defaultValue = ObjectUtil.DEFAULT;
      InterstitialControllerHolder holder = ((Wrapper) h.state).data;
      ChannelInfo chan = holder.channel;
      RequestConfig conf = chan.newConfig();
      long timestampUs = this.timestampUs;
      Object surface = this.surface;

      SurfaceRunnable task = new SurfaceRunnable(conf, surface, timestampUs);

      int flags = 26;

      chan.post(conf, flags, task);

    // Only the surface currently in use reports the event.
    if (holder.surface == surface) {

      ListenerEventKind kind = ListenerEventKind.DEFAULT;
      holder.events.queueEvent(26, kind);

      holder.events.flushEvents();
    }
  }

}
