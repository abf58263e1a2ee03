// Stand-in for an executor factory of the bundled ad SDK's dependency graph (renamed package), picked by kind;
// the first commit's ExecutorFactory is a different class under the same name.
package app.ads;

public class ExecutorSwitchFactory {
    public ExecutorSwitchFactory(Object executor, Provider4 executorProvider, int kind) {
    }
}
