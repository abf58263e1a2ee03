// Stand-in for a class of the bundled ad SDK (obfuscated name).
package app.ads;

public class ix1 {
    public Object do__2;
    public AdSignalAdapter if__2;
}
