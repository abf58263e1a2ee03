// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package text;

/** A base of the string helper classes. */
public class StringsSupport {
}
