// Stand-in for the request options info of the bundled ad SDK (renamed package).
package app.ads;

public class RequestOptionsInfo {
}
