// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ExtendedSerialization {
    public static Object KEY_PARSER;
    public static Object KEY_SERIALIZER;
    public static Object PARAMETERS_PARSER;
    public static KeyScheme PARAMETERS_SERIALIZER;
}
