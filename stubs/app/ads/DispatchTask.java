// Stand-in for a dispatch task of the bundled ad SDK (renamed package): runs nothing here.
package app.ads;

public class DispatchTask implements Runnable {

    public DispatchTask(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    public final Object listener;

    public final int kind;

}
