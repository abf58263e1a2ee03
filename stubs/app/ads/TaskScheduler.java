// Stand-in for the task scheduler of the bundled ad SDK (renamed package).
package app.ads;

public class TaskScheduler {
    public void schedule(Object value) {
    }
}
