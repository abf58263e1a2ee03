// Stand-in for the sdk version info of the bundled ad SDK (renamed package).
package app.ads;

public class SdkVersionInfo {
}
