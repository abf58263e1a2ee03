// Stand-in for the context signals factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ContextSignalsFactory {
    public ContextSignalsFactory(Provider4 executorHolder, Object executorProvider, int value) {
    }
}
