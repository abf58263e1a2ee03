/*
 * Fills one long in the builder's message with the value a reflectively invoked method returns for
 * the host context.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class CacheTimestampTask extends BaseTask {

    public CacheTimestampTask(ExecutorHost executor, Callback4 callback, int maxEvents) {
        super(executor, "jjg2LREBZ6Uexk1F+/xvygfAXYATBvQHfsOfWOGMPQM53g793pJFEG1AwAYG3/Of", "aC7c3pDenGsdb0eFildzKOBrhobw8fKkmd52rTlBEKM=", callback, maxEvents, 12);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder builder = this.messageBuilder;
        // copyOnWrite comes before each change to currentMessage.
        builder.copyOnWrite();
        // -1 is passed in first, so if the invoke below throws, the message keeps -1.
        com.google.android.gms.internal.ads.TU.Q((com.google.android.gms.internal.ads.TU) builder.currentMessage, -1L);

        // Invoked as a static method with the context; the boxed Long is unboxed, so a null return
        // throws NullPointerException.
        long takenAt = (Long) this.targetMethod.invoke((Object) null, this.host.context);
        builder.copyOnWrite();
        com.google.android.gms.internal.ads.TU.Q((com.google.android.gms.internal.ads.TU) builder.currentMessage, takenAt);
    }
}
