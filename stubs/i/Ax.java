// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package i;

public class Ax {
    public Object do__2() {
        return null;
    }
}
