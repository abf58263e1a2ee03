/*
 * When run, queues an OverlayRunnable tagged 0 for the owning OverlayController on the executor
 * its scheduler returns.
 */
package app.ads;

public final class ExecutorRunnable2 implements Runnable {

    public final OverlayController owner;

    @Override
    public final void run() {
        OverlayController controller = this.owner;
        controller.scheduler.executor().execute(new OverlayRunnable(controller, 0));
    }

    public ExecutorRunnable2(OverlayController controller) {
        this.owner = controller;
    }
}
