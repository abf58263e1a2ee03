// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
