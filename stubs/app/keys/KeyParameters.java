// Stand-in for the bundled crypto's key parameters type.
package app.keys;

public class KeyParameters {
}
