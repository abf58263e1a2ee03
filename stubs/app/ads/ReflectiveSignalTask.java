// Stand-in for the reflective signal task of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

import java.lang.reflect.InvocationTargetException;

public class ReflectiveSignalTask {
    public MessageBuilder builder;
    public java.lang.reflect.Method method;

    public ReflectiveSignalTask(ExecutorHost service, String text, String text2, SignalContext policy, int exportId, int value) {
    }

    public void collect() throws IllegalAccessException, InvocationTargetException {
    }
}
