/*
 * Static counter, flag and lock shared across the whole process.
 */
package app.proxy;

public final class SharedState {
   public static int counter = 0;
   public static boolean initialized = false;
   public static final Object lock = new Object();
}
