/*
 * Turns any broadcast into a call to owner.handleEvent; context and intent are ignored, so every
 * received action gets the same handling.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Forwards every received broadcast to its owner.
 */
public final class EventReceiver extends BroadcastReceiver {
  public final EventOwner owner;

  public EventReceiver(EventOwner delegate) {
    this.owner = delegate;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    owner.handleEvent();
  }
}
