/*
 * Holds a shared logger and a process-wide initialized flag that is read atomically. isInitialized
 * only reads the flag, and nothing shown here sets it.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class Initialization {
    public static final Logger logger = Logger.getLogger(Initialization.class.getName());
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static boolean isInitialized() {
        if (initialized.get()) {
            return true;
        }
        return false;
    }
}
