// Stand-in for the request targeting of the bundled ad SDK (renamed package).
package app.ads;

public class RequestTargeting extends AdRequest2.Targeting {
}
