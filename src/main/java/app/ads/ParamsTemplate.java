/*
 * Turns a stored keyset proto into a KeyProto. It uses the stored proto, or the registry's default
 * for null when none is stored, then serializes it and parses it back as a Ge. After checking the
 * type URL, it looks up a parameters parser keyed by KeyManagerClass and the URL bytes. A
 * registered parser produces the result; otherwise the serialization is wrapped in
 * ProtoBackedParams.
 */
package app.ads;

import app.calretia.StringConcatenator;
import crypto.KeyProto;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;

/** Holds a serialized key template and turns it into key parameters. */
public final class ParamsTemplate {
  public final com.google.android.gms.internal.ads.Ge keysetProto;

  public ParamsTemplate(com.google.android.gms.internal.ads.Ge keysetProto) {
    this.keysetProto = keysetProto;
  }

  /** @return the parameters described by this template. */
  public final KeyProto getPrimitive() throws GeneralSecurityException {
    com.google.android.gms.internal.ads.aq proto;
    try {
      com.google.android.gms.internal.ads.aq template = keysetProto;
      proto = template == null
          ? ((KeyManagerClass) KeyManagerRegistry.INSTANCE.getKeyManager(null)).keyProto
          : template;
    } catch (GeneralSecurityException e) {
      // A missing default key manager surfaces as a CryptoException that wraps the registry's
      // error.
      throw new CryptoException(
          "Parsing parameters failed in getProto(). You probably want to call some Tink register"
              + " function for null",
          e);
    }
    byte[] serializedProto = proto.if__2();
    com.google.android.gms.internal.ads.Ge protoKeySet;
    try {
      // Serializing with if__2 and parsing back with finally_ yields a Ge even when the source
      // proto came from the registry; a parse IOException becomes a GeneralSecurityException.
      protoKeySet =
          com.google.android.gms.internal.ads.Ge.finally_(serializedProto, ProtoExtensions.EMPTY);
    } catch (IOException e) {
      throw new GeneralSecurityException("Failed to parse proto", e);
    }
    KeyManagerRegistry registry = KeyManagerRegistry.INSTANCE;
    String typeUrl = protoKeySet.abstract_();
    int version = Versions.VERSION;
    // The type URL must consist of printable ASCII only.
    byte[] typeUrlBytes = new byte[typeUrl.length()];
    // Only characters from '!' to '~' inclusive are accepted, so spaces, control characters and
    // non-ASCII all fail. For "a/b c" the loop throws at the space. Every accepted char is below
    // 128, so the cast to byte keeps its value.
    for (int i = 0; i < typeUrl.length(); i++) {
      char c = typeUrl.charAt(i);
      if (c < '!' || c > '~') {
        throw new GeneralSecurityException("Not a printable ASCII character: " + c);
      }
      typeUrlBytes[i] = (byte) c;
    }
    ByteSequence typeUrlKey = ByteSequence.copyOf(typeUrlBytes);
    KeyManagerClass serialization = new KeyManagerClass(protoKeySet, typeUrlKey);
    ParserTable table = (ParserTable) registry.parserTable.get();
    ParserIndex index = new ParserIndex(KeyManagerClass.class, typeUrlKey);
    KeyProto result;
    // When no parser is registered for this type URL, the result falls back to ProtoBackedParams
    // instead of failing.
    if (!table.parsers.containsKey(index)) {
      result = new ProtoBackedParams(serialization);
    } else {
      // The table is fetched and checked a second time; if the entry is gone by then, the
      // exception names the missing index.
      ParserTable currentTable = (ParserTable) registry.parserTable.get();
      ParserIndex currentIndex = new ParserIndex(KeyManagerClass.class, typeUrlKey);
      HashMap parsers = currentTable.parsers;
      if (!parsers.containsKey(currentIndex)) {
        throw new GeneralSecurityException(StringConcatenator.concat(
            "No Parameters Parser for requested key type ", currentIndex.toString(), " available"));
      }
      result = ((ParamsParser) parsers.get(currentIndex)).parse(serialization);
    }
    return result;
  }
}
