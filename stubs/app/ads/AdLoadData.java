// Stand-in for the ad load data of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoadData {
}
