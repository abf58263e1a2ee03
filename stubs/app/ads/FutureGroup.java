// Stand-in for the future group of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class FutureGroup {
    public TaskFuture call(Object serialPool, Object mapper) {
        return null;
    }
}
