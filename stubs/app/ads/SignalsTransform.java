// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalsTransform implements Mapper2 {
    public SignalsTransform(AdSignalsTask task) {
    }

    @Override
    public Object apply(Object signals) {
        return null;
    }
}
