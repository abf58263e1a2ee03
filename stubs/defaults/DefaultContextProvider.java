// Stand-in for the context provider of the bundled ad SDK's dependency graph (renamed package).
package defaults;

public class DefaultContextProvider {
}
