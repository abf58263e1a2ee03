/*
 * Holds shared static defaults: a UTF-8 charset, a JsonPassThrough, the JsonConverters instance,
 * and ValueSupplier5 constants that alias one FALLBACK object built with argument 1.
 */
package app.ads;

import java.nio.charset.Charset;

public final class Defaults {
   public static final JsonConverters defaultPolicy;
   public static final JsonPassThrough sharedBuffer;
   public static final Charset UTF8_CHARSET;
   public static final DefaultProvider provider = new DefaultProvider();
   public static final ValueSupplier5 FALLBACK = new ValueSupplier5(1);
   /**
    * finalSource, DEFAULT_SUPPLIER and INSTANCE are the very same object as FALLBACK, so identity
    * checks among them hold.
    */
   public static final ValueSupplier5 finalSource = FALLBACK, DEFAULT_SUPPLIER = FALLBACK;
   public static final ValueSupplier5 INSTANCE = FALLBACK;
   public static final AdPolicy adPolicy = new AdPolicy();
   /**
    * These three statics are not final and start out null.
    */
   public static ValueSupplier5 sharedSupplier;
   public static ValueSupplier5 defaultSupplier;
   public static ExecutorProvider executorProvider;
   public static final SharedConfig sharedConfig = new SharedConfig();
   public static final SharedHandle SHARED = new SharedHandle();

   static {
      UTF8_CHARSET = Charset.forName("UTF-8");
      sharedBuffer = new JsonPassThrough();
      defaultPolicy = JsonConverters.instance;
   }
}
