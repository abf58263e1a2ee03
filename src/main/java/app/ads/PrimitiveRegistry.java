/*
 * Copy-on-write registry of primitive constructors and primitive sets. All mappings live in one
 * immutable snapshot held in an AtomicReference, so readers take the current snapshot without
 * locking. Each registration runs under the instance lock: it copies the current snapshot into a
 * builder, adds one entry, and swaps in a new snapshot. Readers therefore see either the old or
 * the new mappings, never a partial update.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.calretia.StringConcatenator;

public final class PrimitiveRegistry {

  public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

  /**
   * Always holds the latest complete snapshot; it is replaced on every registration and never
   * modified in place.
   */
  public final AtomicReference registryRef;

  public PrimitiveRegistry() {
    PrimitiveSetBuilder builder = new PrimitiveSetBuilder();
    MappingsSnapshot snapshot = new MappingsSnapshot(builder);
    this.registryRef = new AtomicReference(snapshot);
  }

  public final Class getInputPrimitiveClass() throws GeneralSecurityException {
    HashMap primitiveSets = ((MappingsSnapshot)this.registryRef.get()).methodMappings;
    // The lookup is fixed to the TagVerifier primitive set. If nothing is registered for it, a
    // GeneralSecurityException naming that class is thrown.
    if (!primitiveSets.containsKey(TagVerifier.class)) {
      String message = StringConcatenator.concat3("No input primitive class for ", TagVerifier.class.toString(), " available");
      throw new GeneralSecurityException(message);
    }
    return ((PrimitiveSetHolder)primitiveSets.get(TagVerifier.class)).getValue();
  }

  /**
   * Forwards to registerKeyManager, so it takes the same lock.
   */
  public final void registerConstructor(KeyManager keyManager) throws GeneralSecurityException { registerKeyManager(keyManager); }

  public final synchronized void registerKeyManager(
      KeyManager keyManager) throws GeneralSecurityException {
    // Building from the current snapshot inside the lock means two concurrent registrations cannot
    // drop each other's entries.
    PrimitiveSetBuilder builder = new PrimitiveSetBuilder((MappingsSnapshot)this.registryRef.get());
    builder.addKeyManager(keyManager);
    this.registryRef.set(new MappingsSnapshot(builder));
  }

  public final Object getPrimitive(
      LogConfig key, Class primitiveClass) throws GeneralSecurityException {
    MappingsSnapshot snapshot = (MappingsSnapshot)this.registryRef.get();
    snapshot.getClass();
    // The key is matched by its runtime class paired with the requested primitive class.
    ClassPair targetPair = new ClassPair(key.getClass(), primitiveClass);
    // An unregistered pair raises GeneralSecurityException with the pair in its message, rather
    // than returning null.
    if (!snapshot.classMappings.containsKey(targetPair)) {
      String message = StringConcatenator.concat3("No PrimitiveConstructor for ", targetPair.toString(), " available");
      throw new GeneralSecurityException(message);
    }
    PrimitiveConstructor constructor =
        (PrimitiveConstructor)snapshot.classMappings.get(targetPair);
    return constructor.getPrimitive(key);
  }

  public final synchronized void registerPrimitiveSet(
      PrimitiveSetHolder primitiveSetHolder) throws GeneralSecurityException {
    // Same copy, add and swap step as registerKeyManager, but for a primitive set.
    PrimitiveSetBuilder builder = new PrimitiveSetBuilder((MappingsSnapshot)this.registryRef.get());
    builder.addPrimitiveSet(primitiveSetHolder);
    this.registryRef.set(new MappingsSnapshot(builder));
  }
}
