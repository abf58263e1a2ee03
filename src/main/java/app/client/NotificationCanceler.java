/*
 * Runnable that cancels the notification with id 10436 through the system NotificationManager. The
 * shared flag in ServicesUtil means that, across all instances, only the first run that gets past
 * the null check tries to cancel it.
 */
package app.client;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Objects;

import services.AvailabilityHelper;
import services.ServicesUtil;

public final class NotificationCanceler implements Runnable {
    public final ConnectingClient client;

    public NotificationCanceler(ConnectingClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        ConnectingClient client = this.client;
        AvailabilityHelper availability = client.availability;
        Context context = client.context;
        // Throws NullPointerException when availability is null, before the flag is touched.
        Objects.requireNonNull(availability);
        // The notification is cancelled at most once.
        if (!ServicesUtil.notificationCanceled.getAndSet(true)) {
            // The flag is already set here, so a missing manager or a denied cancel still uses up
            // the single attempt.
            try {
                NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService("notification");
                if (notificationManager != null) {
                    notificationManager.cancel(10436);
                }
            } catch (SecurityException e) {
                // Not allowed to cancel the notification; ignore.
            }
        }
    }
}
