// Stand-in for the request payload of the bundled ad SDK (renamed package).
package app.ads;

public class RequestPayload {
}
