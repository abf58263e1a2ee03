// Stand-in for the response info of the bundled ad SDK (renamed package).
package app.ads;

public class ResponseInfo implements AdResponse {
}
