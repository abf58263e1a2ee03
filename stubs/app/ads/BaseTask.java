// Stand-in for the reflective signal-task base of the bundled ad SDK (renamed package): holds what its subclasses read; nothing resolves the hidden method names here.
package app.ads;

import com.google.android.gms.internal.ads.NT;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BaseTask {
    public static class Inputs {
        public Object payload;
        public Object kind;
    }

    public static class Target {
        public NT message;

        public void prepare() {
        }
    }

    public ExecutorHost host;
    public Method method;
    public Method targetMethod;
    public Inputs callback;
    public Inputs task;
    public Target target;
    public MessageBuilder builder;
    public MessageBuilder messageBuilder;
    public BaseAdSettings settings;

    public BaseTask(ExecutorHost host, String className, String methodName, Callback4 callback, int hash, int id) {
        this.host = host;
    }

    public void execute() throws IllegalAccessException, InvocationTargetException {
    }

    public void run() throws IllegalAccessException, InvocationTargetException {
    }

    public void runTask() throws IllegalAccessException, InvocationTargetException {
    }
}
