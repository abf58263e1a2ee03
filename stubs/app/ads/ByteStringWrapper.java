// Stand-in for the bundled protocol-buffer library's byte string (renamed package): a type only here.
package app.ads;

public class ByteStringWrapper {
}
