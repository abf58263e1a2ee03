// Stand-in for the value host of the bundled ad SDK (renamed package).
package app.ads;

public class ValueHost {
    public Object currentValue;
}
