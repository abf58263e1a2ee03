/*
 * Holds a set of listeners and delivers events to them on one handler's thread. queueEvent wraps a
 * snapshot of the current listeners and the event into a runnable on a queue. flushEvents moves
 * the queued runnables to a pending deque and runs them in order, first putting message 0 at the
 * front of the handler queue if none is waiting. A flush called while another flush is draining
 * only appends, so the outer loop runs the new events after the current ones. release marks the
 * set released, sends each started wrapper's key and built queue to the listener invoker, and
 * clears the set.
 */
package app.ads;

import android.os.Looper;
import android.os.Message;

import app.state.Preconditions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet2 {
    public boolean released;
    public final HandlerClock clock;
    public final CopyOnWriteArraySet listeners;
    public final EventListener listenerInvoker;
    public final Object lock;
    /**
     * Runnables being drained by flushEvents; nonempty only while a flush is in progress.
     */
    public final ArrayDeque pendingRunnables;
    /**
     * Events queued since the last flush, waiting to be moved to the pending deque.
     */
    public final ArrayDeque queuedEvents;
    public final HandlerWrapper handler;
    /**
     * When true, queueEvent, flushEvents and release check that they run on the handler's looper
     * thread.
     */
    public final boolean throwOnWrongThread;

    public ListenerSet2(Looper looper, HandlerClock clock, EventListener listenerInvoker) {
        // Starts with a fresh empty listener set and with thread checking on.
        this(new CopyOnWriteArraySet(), looper, clock, listenerInvoker, true);
    }

    public final void flushEvents() {
        verifyThread();
        ArrayDeque arrayDeque = this.queuedEvents;
        if (arrayDeque.isEmpty()) {
            return;
        }
        MessagePool messagePool = (MessagePool) this.handler;
        // Message 0 is only posted when none is already waiting, so repeated flushes don't stack
        // messages.
        if (!messagePool.handler.hasMessages(0)) {
            PooledMessage obtain = MessagePool.obtain();
            Message message = messagePool.handler.obtainMessage(0);
            obtain.message = message;
            messagePool.handler.sendMessageAtFrontOfQueue(message);
            // The wrapper's message is cleared before it goes back to the pool, so a reused
            // wrapper carries no stale message.
            obtain.message = null;
            // Return the wrapper to the shared pool, which keeps at most 50.
            ArrayList pool = MessagePool.pool;
            synchronized (pool) {
                if (pool.size() < 50) {
                    pool.add(obtain);
                }
            }
        }
        ArrayDeque arrayDeque2 = this.pendingRunnables;
        // Records whether an outer flush was already draining before this call added work.
        boolean z = !arrayDeque2.isEmpty();
        arrayDeque2.addAll(arrayDeque);
        arrayDeque.clear();
        // In a nested call, the outer loop will run the events just appended, so returning here
        // keeps the order of delivery.
        if (z) {
            return;
        }
        // Each runnable stays at the head while it runs, so a nested flush sees a nonempty deque
        // and only appends. It is removed only after run() returns.
        while (!arrayDeque2.isEmpty()) {
            ((Runnable) arrayDeque2.peekFirst()).run();
            arrayDeque2.removeFirst();
        }
    }

    public final void release() {
        verifyThread();
        // Only the released flag is written under the lock; the listener notifications below run
        // outside it.
        synchronized (this.lock) {
            this.released = true;
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            KeyWrapper2 keyWrapper2 = (KeyWrapper2) it.next();
            EventListener eventListener = this.listenerInvoker;
            keyWrapper2.ready = true;
            if (keyWrapper2.started) {
                keyWrapper2.started = false;
                eventListener.invoke(keyWrapper2.key, keyWrapper2.queue.build());
            }
        }
        this.listeners.clear();
    }

    public final void queueEvent(int eventFlag, Callback3 event) {
        verifyThread();
        // The listeners are copied now, so listeners added or removed before the flush don't
        // change who receives this event.
        this.queuedEvents.add(new ListenerEventRunnable(new CopyOnWriteArraySet(this.listeners), eventFlag, event));
    }

    public final void verifyThread() {
        if (!this.throwOnWrongThread) {
            return;
        }
        // Fails through Preconditions.checkState unless the current thread is the thread of the
        // handler's looper.
        Preconditions.checkState(Thread.currentThread() == ((MessagePool) this.handler).handler.getLooper().getThread());
    }

    public ListenerSet2(CopyOnWriteArraySet listeners, Looper looper, HandlerClock clock, EventListener listenerInvoker, boolean throwOnWrongThread) {
        this.clock = clock;
        this.listeners = listeners;
        this.listenerInvoker = listenerInvoker;
        this.lock = new Object();
        this.pendingRunnables = new ArrayDeque();
        this.queuedEvents = new ArrayDeque();
        // The clock creates the handler, which calls back into this set through
        // ListenerSetCallback.
        this.handler = clock.createHandler(looper, new ListenerSetCallback(this));
        this.throwOnWrongThread = throwOnWrongThread;
    }
}
