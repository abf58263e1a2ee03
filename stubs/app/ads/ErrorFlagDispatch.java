// Stand-in for the error flag dispatch of the bundled ad SDK (renamed package).
package app.ads;

public class ErrorFlagDispatch {
    public ErrorFlagDispatch(boolean flag) {
    }
}
