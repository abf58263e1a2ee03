/*
 * Action that starts a stored intent for a result from a host activity.
 */
package app.proxy;

import android.content.Intent;

import app.client.HostActivity;

public final class StartActivityOperation extends PendingAction {
   public final Intent intent;
   public final HostActivity activity;

   public StartActivityOperation(Intent intent, HostActivity activity) {
      this.intent = intent;
      this.activity = activity;
   }

   @Override
   public final void perform() {
      Intent intent = this.intent;
      if (intent != null) {
         this.activity.startActivityForResult(intent, 2);
      }
   }
}
