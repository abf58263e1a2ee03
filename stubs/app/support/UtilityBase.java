// Stand-in for the base class of the future helpers of the bundled ad SDK's Guava copy (renamed
// package): it adds nothing here.
package app.support;

public class UtilityBase {
}
