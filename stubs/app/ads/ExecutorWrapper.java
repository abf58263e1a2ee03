// Stand-in for an executor wrapper of the bundled ad SDK (renamed package).
package app.ads;

public class ExecutorWrapper {
    public ExecutorWrapper(ConfigKey pool) {
    }
}
