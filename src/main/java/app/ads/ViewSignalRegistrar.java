/*
 * Looks up a generator for the view's context. When one exists and the config's extras map is not
 * empty, it passes the generator the view and the map, wrapped in a ViewMapParcelable. A
 * RemoteException is logged and does not escape the constructor. remoteRegistry stays null when no
 * generator is found.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import java.util.HashMap;

import wrapper.WrappedObject;

public final class ViewSignalRegistrar {
  public final View view;
  public final AdServiceCallback remoteRegistry;

  public ViewSignalRegistrar(ViewSignalConfig config) {
    this.view = config.view;
    HashMap viewMap = config.extras;
    AdServiceCallback generator =
        QueryInfoGenerator.getGenerator(this.view.getContext());
    this.remoteRegistry = generator;
    if (generator != null) {
      if (!viewMap.isEmpty()) {
        try {
          generator.setCallback(
              new ViewMapParcelable(
                  new WrappedObject<>(this.view),
                  new WrappedObject<>(viewMap)));
        } catch (RemoteException e) {
          AdLog.logError("Failed to call remote method.");
        }
      }
    }
  }

}
