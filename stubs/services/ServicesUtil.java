// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): whether the "Play services missing" notification was cancelled.
package services;

import java.util.concurrent.atomic.AtomicBoolean;

public class ServicesUtil {
    public static final AtomicBoolean notificationCanceled = new AtomicBoolean();
}
