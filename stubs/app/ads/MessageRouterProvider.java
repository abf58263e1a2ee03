// Stand-in for the message router provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class MessageRouterProvider {
    public MessageRouterProvider(Provider2 actionProvider, UnionSetSupplier messageSet, Object signalsRouter) {
    }
}
