// Stand-in for a component of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DefaultComponent {
}
