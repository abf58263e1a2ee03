// Stand-in for the app info holder of the bundled ad SDK (renamed package).
package app.ads;

public class AppInfoHolder {
    public Object appInfo;
}
