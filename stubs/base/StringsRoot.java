// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package base;

/** The root of the string helper classes. */
public class StringsRoot {
}
