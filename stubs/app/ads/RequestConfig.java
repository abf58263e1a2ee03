// Stand-in for a request config of the bundled ad SDK (renamed package).
package app.ads;

public class RequestConfig {
}
