/*
 * Handles the confirm click of an overlay dialog by logging a "dialog_click" event with action
 * "confirm" through the presenter, then asking the presenter to close the overlay.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzl;

import java.util.HashMap;

/** Listener for dialog confirm button. */
public final class ConfirmDialogListener implements DialogInterface.OnClickListener {

  public final Activity activity;
  public final zzl overlay;
  public final OverlayDialogPresenter presenter;

  public ConfirmDialogListener(OverlayDialogPresenter presenter, Activity activity, zzl overlay) {
    this.presenter = presenter;
    this.activity = activity;
    this.overlay = overlay;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int clickType) {
    HashMap<String, String> eventData = new HashMap<>();
    eventData.put("dialog_action", "confirm");
    // The event is logged before the overlay is closed, and it uses the presenter's own context
    // rather than the activity; the click type is ignored.
    presenter.logEvent(presenter.context, "dialog_click", eventData);
    presenter.closeOverlay(activity, overlay);
  }
}
