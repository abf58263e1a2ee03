/*
 * Logger adapter that sends debug messages to the java.util.logging Logger named by the
 * constructor argument, at level FINE.
 */
package app.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger backed by java.util.logging.
 */
public final class JuliLogger extends logging.AbstractLogger {
    public final Logger logger;

    public JuliLogger(String str) {
        super(0);
        this.logger = Logger.getLogger(str);
    }

    @Override
    public final void logDebug(String str) {
        // logp records the given class and method names as the source instead of inferring them
        // from the call stack.
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", str);
    }
}
