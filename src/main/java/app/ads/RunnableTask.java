/*
 * Runnable that chooses its action by kind: kind 0 disconnects the target as a CacheServiceClient,
 * and any other kind does nothing.
 */
package app.ads;

public final class RunnableTask
    implements Runnable
{

    public final int kind;
    public final Object target;

    @Override
    public final void run()
    {
        switch(kind)
        {
        case 0:
            // A target that is not a CacheServiceClient throws ClassCastException here.
            CacheServiceClient.disconnect((CacheServiceClient)target);
            return;

        default:
            return;
        }
    }

    public RunnableTask(Object obj, int i)
    {
        kind = i;
        target = obj;
    }
}
