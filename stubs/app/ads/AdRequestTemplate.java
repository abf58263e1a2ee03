// Stand-in for the ad request template of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestTemplate {
}
