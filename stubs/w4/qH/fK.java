// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package w4.qH;

public class fK {
    public Throwable do__2;

    public fK(Throwable throwable) {
    }
}
