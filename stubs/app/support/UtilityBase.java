// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: the base class of Futures, with nothing of its own here.
package app.support;

public class UtilityBase {
}
