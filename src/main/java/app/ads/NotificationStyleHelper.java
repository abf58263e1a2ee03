package app.ads;

import android.app.Notification;

public final class NotificationStyleHelper {
   /**
    * Forwards the description unchanged to the platform style.
    */
   public static void setDescription(Notification.BigPictureStyle style, CharSequence description) {
      style.setContentDescription(description);
   }
}
