// Stand-in for the extension registry of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

public class ExtensionRegistry {
}
