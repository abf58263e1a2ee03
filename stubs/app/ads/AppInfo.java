// Stand-in for the app info of the bundled ad SDK (renamed package).
package app.ads;

public class AppInfo {
    public Object upValue;
}
