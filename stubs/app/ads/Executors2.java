// Stand-in for the executor-pool holder of the bundled ad SDK (renamed package): hands on the pools of ExecutorPools.
package app.ads;

public class Executors2 {
    public static final Executor2 defaultPool = ExecutorPools.defaultPool;

    public static final Executor2 serialPool = ExecutorPools.serialPool;
}
