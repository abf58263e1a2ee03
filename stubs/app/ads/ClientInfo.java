// Stand-in for the client info of the bundled ad SDK (renamed package).
package app.ads;

public class ClientInfo extends app.ads.AdConfig2 {
}
