// Stand-in for the request parameters of the bundled ad SDK (renamed package).
package app.ads;

public class RequestParameters {
}
