/*
 * Task that invokes its reflected method with the task's kind and stores the boolean result as a
 * numeric flag in the settings message.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

/**
 * Records a reflectively obtained boolean as 2 (true) or 1 (false).
 */
public final class BooleanSignalTask extends BaseTask {
    public BooleanSignalTask(ExecutorHost intent_element, Callback4 task, int bundle_utils) {
        super(intent_element,
              "gzR6fJL0MpYPfJ/UkFL9UHjS7jlytQ+eyVRsQJTsxzK4yqDaskM4UtldyBDUp+Z9",
              "BkxOKZDOMH8NUFJEmpCq1X+PtIP0kLI1Ua0ujwsrkUE=",
              task,
              bundle_utils,
              76);
    }

    @Override
    public void execute() throws IllegalAccessException, InvocationTargetException {
        // The null receiver means the method is called as static. The result is unboxed, so it
        // must be a non-null Boolean.
        boolean value = (Boolean) method.invoke(null, task.kind);
        BaseAdSettings adSettings = settings;
        int flagValue = (value) ? 2 : 1;
        adSettings.copyOnWrite();
        com.google.android.gms.internal.ads.TU.B((com.google.android.gms.internal.ads.TU) adSettings.currentMessage, flagValue);
    }
}
