// Stand-in for the task complete listener of the bundled ad SDK (renamed package).
package app.ads;

public class TaskCompleteListener {
    public static Object INSTANCE;
}
