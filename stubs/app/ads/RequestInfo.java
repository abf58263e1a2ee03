// Stand-in for request info of the bundled ad SDK (renamed package).
package app.ads;

public class RequestInfo {
}
