// Stand-in for the function of the bundled ad SDK (renamed package) that turns collected signals into a signal task's result: gives nothing here.
package app.ads;

public class SignalsTransform implements Mapper2 {
    public SignalsTransform(AdSignalsTask task) {
    }

    @Override
    public Object apply(Object signals) {
        return null;
    }
}
