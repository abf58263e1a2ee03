package app.ads;

public final class ProtoSchemaLoader {
    public static final int PROTO_LOOKUP_FLAG;

    static {
        PROTO_LOOKUP_FLAG = 0;
        // Instantiates the full-runtime schema when it is on the classpath; the instance is discarded.
        try {
            EmptyHolder emptyHolder = (EmptyHolder) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        new EmptyHolder();
    }

}
