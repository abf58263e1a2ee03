/*
 * Checks whether any activity can handle an Intent by querying the PackageManager of a non-null
 * Context. Both the constructor and canResolve reject null with NullPointerException.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

public final class IntentResolver {
   public final Context context;

   public IntentResolver(Context context) {
      if (context == null) {
         throw new NullPointerException("Context can not be null");
      } else {
         this.context = context;
      }
   }

   public final boolean canResolve(Intent intent) {
      if (intent == null) {
         throw new NullPointerException("Intent can not be null");
      } else {
         return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
      }
   }
}
