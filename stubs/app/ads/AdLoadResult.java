// Stand-in for an ad load result of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoadResult {

    public AdResult getResult() {
        return null;
    }
}
