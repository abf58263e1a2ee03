// Stand-in for an interface of the bundled ad SDK (renamed package) that the class ValueHolder took the name of; its implementers declare no members of it.
package app.ads;

public interface ValueHolderI {

    default Object get() {
        return null;
    }
}
