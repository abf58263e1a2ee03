/*
 * Reads a boolean from a reflected static method called with the host context and writes the
 * outcome into the task's message builder. It first stores 3, then replaces it with 2 when the
 * call returns true or 1 when it returns false. If the target throws SettingNotFoundException, the
 * 3 stays and no error is raised; other invocation failures propagate.
 */
package app.ads;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class LimitAdTrackingTask extends BaseTask {

    public LimitAdTrackingTask(ExecutorHost executorHost, TaskCallback callback,
            int userVisibleTaskTypes) {
        super(
                executorHost,
                "Q+fOnDUQnIPH75lusFutOgWOI4DeJ6z7X13oo1pZ5m19Kfyi56UOJglWSBqO3AzA",
                "Hu+f/NX/SE2ncwqgjWboivCw8sh0xmVI9uGBmdlJpc4=",
                callback,
                userVisibleTaskTypes,
                49);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // copyOnWrite precedes each mutation so the builder's current message can be changed.
        this.builder.copyOnWrite();
        com.google.android.gms.internal.ads.TU.y((com.google.android.gms.internal.ads.TU) this.builder.currentMessage, 3);
        try {
            boolean booleanValue = ((Boolean) method.invoke(null, this.host.context)).booleanValue();
            this.builder.copyOnWrite();
            com.google.android.gms.internal.ads.TU.y((com.google.android.gms.internal.ads.TU) this.builder.currentMessage, booleanValue ? 2 : 1);
        } catch (InvocationTargetException e) {
            // Only a missing setting is swallowed; any other target exception is rethrown
            // unchanged.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
