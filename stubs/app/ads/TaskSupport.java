// Stand-in for the task support of the bundled ad SDK (renamed package).
package app.ads;

public class TaskSupport {
    public static class RequestTracker {
        public final java.util.Set pending = new java.util.HashSet();
    }
}
