// Stand-in for a part of the bundled crypto library, which is not part of this project: only the members its callers use.
package app.crypto;

public class KeyProto {
}
