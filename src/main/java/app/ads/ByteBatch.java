/*
 * Holds a byte array tied to a ClearcutState; flush queues a FlushTask for this batch on the
 * owner's executor.
 */
package app.ads;

public final class ByteBatch
{

    public int count;
    public final ClearcutState owner;
    public final byte data[];

    public final synchronized void flush()
    {
        owner.executor.execute(new FlushTask(this, 0));
    }

    public ByteBatch(ClearcutState clearcutstate, byte abyte0[])
    {
        owner = clearcutstate;
        data = abyte0;
    }
}
