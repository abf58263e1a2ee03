// Stand-in for the object wrapper of the Play services client (obfuscated name): hands a local object across the binder.
package l;

public class zN<T> extends fK {
    public zN(Object wrapped) {
    }
}
