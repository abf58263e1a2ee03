// Stand-in for an ad response type of the bundled ad SDK (renamed package).
package app.ads;

public class Provider41 implements AdResponse {
}
