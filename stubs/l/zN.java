// Stand-in for the object wrapper of the bundled Play services client (renamed package).
package l;

public class zN<T> extends fK {
    public zN(Object context) {
    }
}
