// Stand-in for the error info of the bundled ad SDK (renamed package).
package app.ads;

public class ErrorInfo {
}
