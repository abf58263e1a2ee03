// Stand-in for a class of the bundled ad SDK (obfuscated name).
package app.ads;

public class m53 {
    public Object do__2;
    public float for_;
    public int if__2;

    public m53(int value) {
    }
}
