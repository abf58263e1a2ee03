// Stand-in for the request params of the bundled ad SDK (renamed package).
package app.ads;

public class RequestParams {
}
