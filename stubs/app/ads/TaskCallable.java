// Stand-in for the task that AdRequestTask submits in the bundled ad SDK (renamed package).
package app.ads;

public class TaskCallable {
    public TaskCallable(AdRequestTask task, int value) {
    }
}
