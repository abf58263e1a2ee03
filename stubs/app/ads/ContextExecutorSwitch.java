// Stand-in for a context/executor factory of the bundled ad SDK's dependency graph (renamed package), picked by
// kind; the first commit's ContextExecutorFactory is a different class under the same name.
package app.ads;

public class ContextExecutorSwitch {
    public ContextExecutorSwitch(Provider4 contextSource, Provider4 converterFactory, int kind) {
    }
}
