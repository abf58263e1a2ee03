// Stand-in for a module of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ComponentModule {
}
