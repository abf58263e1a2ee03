// Stand-in for the app set ID signal of the bundled ad SDK (renamed package): the id and its scope.
package app.ads;

public class AppSetIdData {
    public final String id;
    public final int scope;

    public AppSetIdData(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
