// Stand-in for an obfuscated key message of the bundled crypto (package mWf).
package mWf;

public class xb {
}
