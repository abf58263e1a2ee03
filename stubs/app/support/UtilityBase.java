// Stand-in for the base class of the bundled ad SDK's future helpers (renamed package): adds nothing.
package app.support;

public class UtilityBase {
}
