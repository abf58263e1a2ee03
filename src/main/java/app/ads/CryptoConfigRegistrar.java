/*
 * Registers key managers, serializers, parsers and primitive constructors with the shared crypto
 * registries, once, when the class is loaded. The approved set is always registered; the extended
 * set is added only when SecurityMode reports that the mode is not restricted. A registration
 * failure during class loading surfaces as ExceptionInInitializerError, which leaves the class
 * unusable.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class CryptoConfigRegistrar {
    static {
        new ApprovedKeyManager();
        int ignored = com.google.android.gms.internal.ads.ZA.do__2;
        try {
            registerAll();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        PrimitiveSetWrapper wrapper = PrimitiveSetWrapper.INSTANCE;
        AtomicReference keyManagers = KeyRegistry.keyManagers;
        PrimitiveRegistry primitiveRegistry;
        synchronized (KeyRegistry.class) {
            // primitiveRegistry is assigned inside the lock and reused below for every constructor
            // registration.
            primitiveRegistry = PrimitiveRegistry.INSTANCE;
            primitiveRegistry.registerPrimitiveSet(wrapper);
        }
        // The default entry and the approved key manager are registered before their serializers,
        // parsers and constructors.
        KeyRegistry.registerEntry(KeyEntries.DEFAULT);
        KeyRegistry.registerKeyManager(new ApprovedKeyManager());
        KeyScheme keyScheme = ApprovedSerialization.PARAMETERS_SERIALIZER;
        SerializationRegistry serializationRegistry = SerializationRegistry.INSTANCE;
        serializationRegistry.registerSerializer(ApprovedSerialization.PARAMETERS_SERIALIZER);
        serializationRegistry.registerParser(ApprovedSerialization.PARAMETERS_PARSER);
        serializationRegistry.registerKeySerializer(ApprovedSerialization.KEY_SERIALIZER);
        serializationRegistry.registerKeyParser(ApprovedSerialization.KEY_PARSER);
        primitiveRegistry.registerConstructor(ApprovedKeyManager.CONSTRUCTOR);
        primitiveRegistry.registerConstructor(ApprovedKeyManager.SECONDARY_CONSTRUCTOR);
        // In restricted mode registration stops here with only the approved components. Otherwise
        // the extended key manager, its four serialization handlers and its two constructors are
        // added as well.
        boolean restricted = SecurityMode.isRestricted();
        if (!restricted) {
            KeyRegistry.registerKeyManager(new ExtendedKeyManager());
            serializationRegistry.registerSerializer(ExtendedSerialization.PARAMETERS_SERIALIZER);
            serializationRegistry.registerParser(ExtendedSerialization.PARAMETERS_PARSER);
            serializationRegistry.registerKeySerializer(ExtendedSerialization.KEY_SERIALIZER);
            serializationRegistry.registerKeyParser(ExtendedSerialization.KEY_PARSER);
            primitiveRegistry.registerConstructor(ExtendedKeyManager.CONSTRUCTOR);
            primitiveRegistry.registerConstructor(ExtendedKeyManager.SECONDARY_CONSTRUCTOR);
        }
    }
}
