/*
 * Wraps an object as a notification data bundle. The no-argument constructor builds a
 * PersistableBundle, and the accessors read and write its timestamp, notification id, restoring
 * flag and JSON payload keys. The other constructor stores a BundleHolder, which perform() uses.
 */
package app.ads;

import android.os.PersistableBundle;

public final class NotificationBundle implements Action {
   public final Object bundle;

   public NotificationBundle() {
      this.bundle = new PersistableBundle();
   }

   public NotificationBundle(BundleHolder holder) {
      this.bundle = holder;
   }

   public final void setTimestamp(Long timestamp) {
      ((PersistableBundle)this.bundle).putLong("timestamp", timestamp);
   }

   public final boolean hasNotificationId() {
      return ((PersistableBundle)this.bundle).containsKey("android_notif_id");
   }

   public final void setJsonPayload(String payload) {
      ((PersistableBundle)this.bundle).putString("json_payload", payload);
   }

   public final Integer getNotificationId() {
      // A missing id reads as 0, because getInt returns 0 for absent keys.
      return ((PersistableBundle)this.bundle).getInt("android_notif_id");
   }

   public final boolean isRestoring() {
      return ((PersistableBundle)this.bundle).getBoolean("is_restoring", false);
   }

   public final Long getTimestamp() {
      // A missing timestamp reads as 0L.
      return ((PersistableBundle)this.bundle).getLong("timestamp");
   }

   public final String getJsonPayload(String key) {
      return ((PersistableBundle)this.bundle).getString("json_payload");
   }

   @Override
   public final void perform() {
      ((AdOverlayHolder)this.bundle).showNotification();
   }
}
