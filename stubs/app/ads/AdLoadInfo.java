// Stand-in for ad load info of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoadInfo {
}
