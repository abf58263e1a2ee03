// Stand-in for the request target of the bundled ad SDK (renamed package).
package app.ads;

public class RequestTarget {
}
