// Stand-in for the app set id info result of the bundled ad SDK (renamed package).
package app.ads;

public class AppSetIdInfoResult {
    public AppSetIdInfoResult(Object value, int value2) {
    }
}
