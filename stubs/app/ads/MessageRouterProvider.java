// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class MessageRouterProvider {
    public MessageRouterProvider(Provider2 actionProvider, UnionSetSupplier messageSet, Object signalsRouter) {
    }
}
