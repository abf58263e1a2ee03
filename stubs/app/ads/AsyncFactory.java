// Stand-in for an executor service type of the bundled ad SDK (renamed package).
package app.ads;

public interface AsyncFactory extends Executor2 {
}
