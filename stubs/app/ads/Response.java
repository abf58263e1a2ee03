// Stand-in for the response of the bundled ad SDK (renamed package).
package app.ads;

public class Response {
}
