// Stand-in for an obfuscated key message and primitive base of the bundled crypto (package mWf).
package mWf;

public class xb {
}
