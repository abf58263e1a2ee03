/*
 * Callable that runs a NativeCall by passing its method name, arguments and the call itself to its
 * owner's invoke, and returns that result.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class NativeCallTask
    implements Callable
{

    public final NativeCall task;

    @Override
    public final Object call()
    {
        NativeCall nativecall = task;
        String s = nativecall.methodName;
        String sa[] = nativecall.args;
        return nativecall.owner.invoke(s, sa, nativecall);
    }

    public NativeCallTask(NativeCall nativecall)
    {
        task = nativecall;
    }
}
