// Stand-in for the listener set factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ListenerSetFactory implements Provider4 {
    public ListenerSetFactory(UnionSetSupplier combo) {
    }
}
