// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.time;

import i.Ax;

public class Clock extends Ax {
}
