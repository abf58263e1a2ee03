// Stand-in for the sdk info of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class SdkInfo {
    public static int apiLevel;

    public Object getAdId() {
        return null;
    }

    public Object getGmsVersion() {
        return null;
    }

    public Object getVersion() {
        return null;
    }
}
