// Stand-in for a failure result of the bundled ad SDK (renamed package): its cause.
package w4.qH;

public class fK {
    public Throwable do__2;

    public fK(Throwable throwable) {
    }
}
