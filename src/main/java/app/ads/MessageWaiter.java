/*
 * Tracks one message through a release-then-wait handshake with an InternalPlayer. release hands
 * this object to the player's message handler with code 14. If the player is disposed or its
 * thread is dead, release instead logs and completes with false at once. complete records the
 * outcome and wakes waiters, and awaitDelivery blocks until that happens or its time runs out.
 * release must come first and may run only once.
 */
package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import app.state.StateChecks;

import java.util.concurrent.TimeoutException;

public final class MessageWaiter {
    public final MessageDispatcher handler;
    public boolean released;
    public int pendingCount;
    public boolean delivered;
    public boolean result;
    public final Looper looper;
    public final ObjectConsumer sender;
    public Object payload;

    public MessageWaiter(InternalPlayer eventHandler, SenderStub messageSender, LoopTimer messageModel, Looper looper) {
        handler = eventHandler;
        sender = messageSender;
        this.looper = looper;
    }

    public final synchronized void complete(boolean z) {
        // The OR makes the result sticky: once any completion passes true, it stays true.
        result |= z;
        // This is set before notifyAll so that woken waiters see true and leave their loop.
        delivered = true;
        notifyAll();
    }

    public final Looper getLooper() {
        return looper;
    }

    public final void release() {
        // A second release fails this state check.
        StateChecks.checkState(!released);
        released = true;
        InternalPlayer handler = (InternalPlayer) this.handler;
        // Holding the player's lock ties the disposed and thread-alive checks to the send.
        synchronized (handler) {
            if (!handler.disposed && handler.handlerThread.getThread().isAlive()) {
                ((MessageHandler) handler.messagePool).obtainMessage(14, this).sendToTarget();
                return;
            }
            Log2.warn("Ignoring messages sent after release.");
            // Completing here lets awaitDelivery return false instead of timing out.
            complete(false);
        }
    }

    public final synchronized void awaitDelivery(long timeoutMs) throws InterruptedException, TimeoutException {
        StateChecks.checkState(released);
        // The check fails if called on the looper's own thread.
        StateChecks.checkState(looper.getThread() != Thread.currentThread());
        // The deadline is fixed once, so each wakeup only shortens the wait. For example, with
        // 1000 ms, a wakeup after 400 ms waits at most 600 ms more.
        long deadline = SystemClock.elapsedRealtime() + timeoutMs;
        while (!delivered) {
            // Checked before wait, because wait(0) would block with no limit.
            if (timeoutMs <= 0) {
                throw new TimeoutException("Message delivery timed out.");
            }
            wait(timeoutMs);
            timeoutMs = deadline - SystemClock.elapsedRealtime();
        }
    }
}
