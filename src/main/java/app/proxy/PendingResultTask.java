/*
 * Task that turns an error code and optional extras into a Result, which subclasses then deliver.
 */
package app.proxy;

import android.app.PendingIntent;
import android.os.Bundle;

import app.common.Result;

public abstract class PendingResultTask extends PendingCallback<Boolean> {
   public final Defaults client2;
   public final int errorCode;
   public final Bundle extras;

   @Override
   public final void execute() {
      Defaults client = this.client2;
      int errorCode = this.errorCode;
      if (errorCode == 0) {
         if (!this.hasResolution()) {
            client.updateState(1, null);
            Result result = new Result(8, null);
            this.deliverResult(result);
         }
      } else {
         client.updateState(1, null);
         Bundle extras = this.extras;
         PendingIntent pendingIntent;
         if (extras != null) {
            pendingIntent = (PendingIntent)extras.getParcelable("pendingIntent");
         } else {
            pendingIntent = null;
         }

         Result result = new Result(errorCode, pendingIntent);
         this.deliverResult(result);
      }
   }

   @Override
   public final void onCancelled() {
   }

   public PendingResultTask(Defaults client, int errorCode, Bundle extras) {
      super(client, true);
      this.client2 = client;
      this.errorCode = errorCode;
      this.extras = extras;
   }

   public abstract void deliverResult(Result result);

   public abstract boolean hasResolution();
}
