// Stand-in for the app set id data of the bundled ad SDK (renamed package).
package app.ads;

public class AppSetIdData {
    public AppSetIdData(Object value, int scope) {
    }
}
