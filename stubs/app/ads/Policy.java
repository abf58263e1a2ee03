// Stand-in for the policy of the bundled ad SDK (renamed package).
package app.ads;

public class Policy {
}
