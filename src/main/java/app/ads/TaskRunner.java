/*
 * Runnable with two behaviours chosen by kind. Kind 0 tells a RewardedHolder's forwarder that
 * video started; any other kind drains a SignalQueue through its processor.
 */
package app.ads;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(DelegateHolder target, Provider4 scheduler, ContextHolder2 context, int kind) { this(target, kind); }

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((RewardedHolder) target).host.forwarder.onVideoStart();
                return;
            default:
                SignalQueue signalQueue = (SignalQueue) target;
                // The loop checks emptiness before each removal, so items added to pending by
                // process during the drain are handled in the same run. Each removed item must be
                // a FirstBundleData.
                while (!signalQueue.pending.isEmpty()) {
                    signalQueue.processor.process((FirstBundleData) signalQueue.pending.remove());
                }
                return;
        }
    }
}
