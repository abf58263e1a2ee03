// Stand-in for the ad payload of the bundled ad SDK (renamed package).
package app.ads;

public class AdPayload {
}
