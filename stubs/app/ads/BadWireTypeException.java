// Stand-in for the bad wire type error of the bundled ad SDK's protocol-buffer input (renamed
// package).
package app.ads;

public class BadWireTypeException extends InvalidProtocolException {
    public BadWireTypeException() {
        super("Invalid wire type");
    }
}
