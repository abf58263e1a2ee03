// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the task that a matching active-view event queues; it does nothing here.
package app.ads;

public class DispatchTask implements Runnable {
    public final EventDispatchListener listener;
    public final int kind;

    public DispatchTask(EventDispatchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
