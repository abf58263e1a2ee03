// Stand-in for the runtime info of the bundled ad SDK (renamed package).
package app.ads;

public class RuntimeInfo {
    public static int state;
}
