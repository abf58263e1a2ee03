// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class Provider3 implements Provider4 {
}
