/*
 * Runs one of two UI tasks chosen by kind: 0 restarts a controller's polling task, and any other
 * value makes sure an overlay view is attached to its host's container.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzs;

public final class TaskRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public TaskRunnable(Object tag, int what) {
    this.kind = what;
    this.target = tag;
  }

  @Override
  public final void run() {
    int i = this.kind;
    Object obj = this.target;
    switch (i) {
      case 0:
        {
          ConfigMarker config = ((ViewHolder2) obj).config;
          if (config != null) {
            AdController controller = (AdController) config;
            PollingTask pollingTask = controller.pollingTask;
            // Clearing the flag and removing pending posts first leaves one polling run queued 250
            // ms later, with Callback2 posted right after it.
            pollingTask.cancelled = false;
            zzs.zza.removeCallbacks(pollingTask);
            zzs.zza.postDelayed(pollingTask, 250L);
            zzs.zza.post(new Callback2(controller, 0));
            return;
          }
          return;
        }
      default:
        {
          OverlayHost host = (OverlayHost) obj;
          // The overlay is created once, full width and zero height (-1 is MATCH_PARENT), and is
          // added only when the container is not already its parent.
          if (host.overlayView == null) {
            host.overlayView = new View(host.container.getContext());
            host.overlayView.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
          }
          if (host.container != host.overlayView.getParent()) {
            host.container.addView(host.overlayView);
            return;
          }
          return;
        }
    }
  }
}
