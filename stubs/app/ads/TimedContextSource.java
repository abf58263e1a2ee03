// Stand-in for the timed context source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TimedContextSource {
    public TimedContextSource(Object appContextProvider, Object timeSource) {
    }
}
