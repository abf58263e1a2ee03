// Stand-in for the Play services signal module of the bundled ad SDK's dependency graph (renamed
// package).
package app.gms;

public class GmsModule {
    public static Object factory;
}
