// Stand-in for the config of the bundled ad SDK (renamed package).
package app.ads;

public class Config extends AdController {
    public String adUnitId;
}
