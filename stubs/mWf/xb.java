// Stand-in for a primitive base of the bundled crypto library (obfuscated name).
package mWf;

public class xb {
}
