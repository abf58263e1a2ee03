// Stand-in for the parse context of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

public class ParseContext {
    public ParseContext(ExtensionRegistry extensionRegistry) {
    }
}
