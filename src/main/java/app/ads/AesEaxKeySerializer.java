/*
 * Collects unrelated helpers behind one serializer type: ASCII-only case comparison and case
 * conversion, recursive equality for Android Bundles, and three interface methods. serializeKey
 * copies an AES-EAX key's version and key value into nested messages, stores their serialized
 * bytes with a fixed type name, and maps the key's variant to an integer code.
 * getSignatureInstance looks up a Signature, and validateKey releases the resource it is given.
 * The methods share no state, and none relies on the order in which others are called.
 */
package app.ads;

import android.os.Bundle;

import app.keys.KeyProto;
import app.proxy.ObjectEquality;

import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.aR;
import com.google.android.gms.internal.ads.fY;

import java.lang.reflect.Array;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;

/** Serializes keys from {@link AesEaxKey}. */
public final class AesEaxKeySerializer
    implements JsonConverter,
    Consumer,
    KeySerializer {
  public static final AesEaxKeySerializer INSTANCE = new AesEaxKeySerializer();

  public static final TypeConverter typeConverter = new TypeConverter();

  public static final AesEaxKeySerializer fallbackInstance = new AesEaxKeySerializer();

  /**
   * Compares letters without regard to case, but only ASCII letters are folded. For example, "Ab"
   * and "aB" match because 'A' | 0x20 is 'a' and both offsets are 0. A null string throws at once;
   * a null other throws unless string is also null.
   */
  public static boolean equalsIgnoreCaseAscii(String string, CharSequence other) {
    final int length = string.length();

    if (string == other) {
      return true;
    }

    if (length != other.length()) {
      return false;
    }

    for (int i = 0; i < length; i++) {
      char char_1 = string.charAt(i);
      char char_2 = other.charAt(i);

      if (char_1 == char_2) {
        continue;
      }

      // Fold both characters to their offset from 'a'; only ASCII letters land below 26.
      char offset_1 = (char) ((char_1 | 0x20) - 'a');
      char offset_2 = (char) ((char_2 | 0x20) - 'a');

      // The offset is a char, so values below 'a' wrap to large numbers and fail this test. This
      // also stops pairs like '[' and '{', which share 0x7B after OR-ing 0x20, giving offset 26.
      if (offset_1 >= 26 || offset_1 != offset_2) {
        return false;
      }
    }

    return true;
  }

  /**
   * Scans for the first 'A'..'Z'. If there is none, including the empty string, the same instance
   * is returned without allocating. Otherwise it copies the string and flips bit 0x20 from that
   * index on, so "aBc" becomes "abc". Non-ASCII letters are kept as they are.
   */
  public static String toLowerAscii(String s) {

    char char_1;
    final int stringLength = s.length();
    int i = 0;
    char [] chars;
    boolean  mutated = false;

    for(;;){

      if(i >= stringLength){
        return s;
      }
      char_1 = s.charAt(i);

      if(char_1 >= 65 && char_1 <= 90){
        mutated = true;
      } else {
        mutated = false;
      }

      if (mutated) {
        break;
      }
      i+= 1;

    }
    // Characters before i are known not to be uppercase, so the second pass starts at i. It runs
    // at least once, because i < stringLength here.
    chars = s.toCharArray();


    while(true){
      char_1 = chars[i];

      if(char_1 >= 65 && char_1 <= 90){
        mutated = true;
      } else {
        mutated = false;
      }

      if (mutated) {
        chars[i] = (char)(char_1 ^ 0x20);
      }

      i+=1;

      if(i == stringLength){
        return String.valueOf(chars);
      }

    }


  }

  /**
   * Returns true when both bundles are null and false when only one is. Equal sizes plus every
   * bundle1 key being found in bundle2 means the key sets match. Nested bundles are compared
   * recursively, arrays element by element (including primitive arrays, which Array.get boxes),
   * and other values with equals.
   */
  public static boolean bundlesEqual(Bundle bundle1, Bundle bundle2) {
    if (bundle1 == null || bundle2 == null) {
      return (bundle1 == null && bundle2 == null);
    }

    if (bundle1.size() != bundle2.size()) {
      return false;
    }

    for (String key : bundle1.keySet()) {
      if (!bundle2.containsKey(key)) {
        return false;
      }

      Object value1 = bundle1.get(key);
      Object value2 = bundle2.get(key);

      // A key mapped to null on both sides counts as equal.
      if (value1 == null || value2 == null) {
        if (value1 != null || value2 != null) {
          return false;
        }
        continue;
      }

      if (value1 instanceof Bundle) {
        if (!(value2 instanceof Bundle) || !bundlesEqual((Bundle) value1, (Bundle) value2)) {
          return false;
        }
      } else if (value1.getClass().isArray()) {
        int length = Array.getLength(value1);

        if (!value2.getClass().isArray() || length != Array.getLength(value2)) {
          return false;
        }

        for (int i = 0; i < length; i++) {
          final Object element1 = Array.get(value1, i);
          final Object element2 = Array.get(value2, i);

          if (!ObjectEquality.areEqual(element1, element2)) {
            return false;
          }
        }
      } else {
        if (!value1.equals(value2)) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * Mirrors toLowerAscii for 'a'..'z'. For example, "aB1" first matches at index 0 and becomes
   * "AB1", while a string with no lowercase ASCII comes back unchanged.
   */
  public static String toUpperAscii(String s) {

    char char_1;
    final int stringLength = s.length();
    int i = 0;
    char [] chars;
    boolean  mutated = false;

    for(;;){

      if(i >= stringLength){
        return s;
      }
      char_1 = s.charAt(i);

      if(char_1 >= 97 && char_1 <= 122){
        mutated = true;
      } else {
        mutated = false;
      }

      if (mutated) {
        break;
      }
      i+= 1;

    }
    chars = s.toCharArray();


    while(true){
      char_1 = chars[i];

      if(char_1 >= 97 && char_1 <= 122){
        mutated = true;
      } else {
        mutated = false;
      }

      if (mutated) {
        chars[i] = (char)(char_1 ^ 0x20);
      }

      i+=1;

      if(i == stringLength){
        return String.valueOf(chars);
      }

    }


  }

  @Override
  public KeyManagerClass serializeKey(KeyProto keyProtoRaw) {
    try {
      final AesEaxKey keyProto = (AesEaxKey) keyProtoRaw;
      KeyFactoryAdapter keyFactoryAdapter = KeyParamsFactory.INSTANCE;
      final ProtoBuilder2 ge = com.google.android.gms.internal.ads.Ge.throws_();
      ge.setName("type.googleapis.com/google.crypto.tink.AesEaxKey");


      final MessageBuilder instantiateEAXRequestBuilder =
        com.google.android.gms.internal.ads.aR.default_();

      final MessageBuilder instantiateEaxParams =
        com.google.android.gms.internal.ads.fY.default_();

      final int version = keyProto.version;

      // Build the parameters message from the key's int field.
      instantiateEaxParams.copyOnWrite();
      com.google.android.gms.internal.ads.fY.package_(
        (fY) instantiateEaxParams.currentMessage, version);

      // The parameters message must be built before it can be stored in the key message below.
      final fY eaxParams = (fY) instantiateEaxParams.build();
      // Put the parameters and the key value into the key message.
      instantiateEAXRequestBuilder.copyOnWrite();
      com.google.android.gms.internal.ads.aR.private_(
        (aR) instantiateEAXRequestBuilder.currentMessage, eaxParams);
      instantiateEAXRequestBuilder.copyOnWrite();
      com.google.android.gms.internal.ads.aR.abstract_(
        (aR) instantiateEAXRequestBuilder.currentMessage, keyProto.keyValue);

      ge.setPayload(((aR) instantiateEAXRequestBuilder.build()).for_());

      int outputPrefixType;

      // Only three variants are accepted, mapping to the codes 2, 5 and 4. Any other variant,
      // including null, throws GeneralSecurityException, which the catch block then rethrows
      // unchecked.
      if (OutputPrefixType3.TINK_VARIANT.equals(keyProto.variant)) {
        outputPrefixType = 2;
      } else if (OutputPrefixType3.CRUNCHY_VARIANT.equals(keyProto.variant)) {
        outputPrefixType = 5;
      } else if (OutputPrefixType3.NO_PREFIX_VARIANT.equals(keyProto.variant)) {
        outputPrefixType = 4;
      } else {
        throw new GeneralSecurityException("Unable to serialize variant: " + keyProto.variant);
      }

      ge.setCount(outputPrefixType);

      return KeyManagerClass.createPrimitive((Ge) ge.build());
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally. The throw keyword only lets the method end without a
      // return value.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Object getSignatureInstance(String str, Provider provider) throws GeneralSecurityException {
    Signature signature;
    if (provider == null) {
      signature = Signature.getInstance(str);
    } else {
      signature = Signature.getInstance(str, provider);
    }
    return signature;
  }

  /**
   * Any argument that is not a ReleasableResource causes a ClassCastException.
   */
  @Override
  public void validateKey(Object obj) {
    ((ReleasableResource) obj).release();
  }

  // Rethrows checked exceptions that the overridden method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because the cast is unchecked and erased, T is inferred as RuntimeException at the call
    // site, and the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
