// Stand-in for an enum value type of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

public enum EnumValue {
}
