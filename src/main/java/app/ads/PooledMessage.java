/*
 * Wraps an Android Message that is sent when recycled. The wrapper then goes back to a shared pool
 * that holds at most 50 entries.
 */
package app.ads;

import android.os.Message;

import java.util.ArrayList;

public final class PooledMessage
{
    public Message message;
    
    public PooledMessage() {
    }
    
    public PooledMessage(final int i) {
    }
    
    public final void recycle() {
        final Message message = this.message;
        // getClass() throws NullPointerException when no message is set, before anything is sent
        // or pooled.
        message.getClass();
        message.sendToTarget();
        // Cleared before pooling so that a reused wrapper never holds a message that was already
        // sent.
        this.message = null;
        final ArrayList list = MessagePool.pool;
        synchronized (list) {
            // Once 50 wrappers are pooled, further ones are not added. The lock on the shared list
            // keeps concurrent recycles from racing on its size.
            if (list.size() < 50) {
                list.add(this);
            }
        }
    }
}
