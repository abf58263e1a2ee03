// Stand-in for the topics-result function of the bundled ad SDK (renamed package): maps to no value here.
package app.ads;

public class TopicsResultMapper implements Mapper2 {
    public static final TopicsResultMapper INSTANCE = new TopicsResultMapper();

    @Override
    public Object apply(Object value) {
        return null;
    }
}
