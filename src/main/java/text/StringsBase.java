/*
 * Declares no members and inherits everything from StringsRoot unchanged.
 */
package text;

import base.StringsRoot;

public class StringsBase extends StringsRoot {
	
}
