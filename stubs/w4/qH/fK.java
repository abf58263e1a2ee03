// Stand-in for the failure result of the Kotlin runtime bundled in the ad SDK (obfuscated name): holds the exception.
package w4.qH;

public class fK {
    public final Throwable do__2;

    public fK(Throwable exception) {
        this.do__2 = exception;
    }
}
