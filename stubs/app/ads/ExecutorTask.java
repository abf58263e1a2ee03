// Stand-in for a task of the bundled ad SDK that its config holder runs on its executor (renamed package).
package app.ads;

public class ExecutorTask implements Runnable {
    public ExecutorTask(ConfigHolder holder, int requestId, int priority) {
    }

    @Override
    public void run() {
    }
}
