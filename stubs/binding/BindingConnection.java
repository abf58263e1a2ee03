// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package binding;

public class BindingConnection {
    public int state;

    public void fail(int value, String text) {
    }
}
