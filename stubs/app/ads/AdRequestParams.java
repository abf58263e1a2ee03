// Stand-in for the ad request params of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestParams {
}
