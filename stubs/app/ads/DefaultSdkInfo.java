// Stand-in for the default sdk info of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultSdkInfo extends SdkInfo {
}
