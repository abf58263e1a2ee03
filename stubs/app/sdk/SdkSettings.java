// Stand-in for a part of the bundled ad SDK under a renamed package (not part of this project): only the members its
// callers use.
package app.sdk;

public class SdkSettings {
}
