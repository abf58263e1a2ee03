// Stand-in for the failure value of the Kotlin standard library's Result (obfuscated package): holds the exception.
package w4.qH;

public class fK {
    public Throwable do__2;

    public fK(Throwable throwable) {
        this.do__2 = throwable;
    }
}
