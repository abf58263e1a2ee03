/*
 * Wraps an Android Handler and recycles PooledMessage holders through one static list shared by
 * all instances and capped at 50. obtainMessage takes a pooled holder, or makes a new one, and
 * fills it from the handler. send puts that message at the front of the queue, clears the holder
 * and returns it to the pool, so a holder must not be reused after send.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class MessagePool extends EventHandler implements MessageSink {
    // Recycled message holders, kept to at most 50.
    public static final ArrayList pool = new ArrayList(50);
    public final Handler handler;

    public MessagePool(Handler handler) {
        this.handler = handler;
    }

    public final boolean sendEmpty(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final PooledMessage obtainMessage(int what, Object obj) {
        PooledMessage pooled = MessagePool.obtain();
        pooled.message = this.handler.obtainMessage(what, obj);
        return pooled;
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    public final boolean send(PooledMessage pooled) {
        Message msg = pooled.message;
        msg.getClass();
        boolean sent = this.handler.sendMessageAtFrontOfQueue(msg);
        pooled.message = null;
        ArrayList pool = MessagePool.pool;
        synchronized (pool) {
            if (pool.size() < 50) {
                pool.add(pooled);
            }
        }
        return sent;
    }

    public static PooledMessage obtain() {
        ArrayList pool = MessagePool.pool;
        synchronized (pool) {
            // Removing from the end of the list avoids shifting elements; an empty pool yields a
            // new holder instead.
            return pool.isEmpty() ? new PooledMessage(0) : (PooledMessage) pool.remove(pool.size() - 1);
        }
    }
}
