// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class c70 {
    public static kv0 do__2;
    public static Object this_;
}
