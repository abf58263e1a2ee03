// Stand-in for the task scheduler of the bundled ad SDK (renamed package).
package app.ads;

public class TaskScheduler implements Provider4 {
    public void schedule(Object value) {
    }
}
