// Stand-in for error data of the bundled ad SDK (renamed package).
package app.ads;

public class ErrorData {
}
