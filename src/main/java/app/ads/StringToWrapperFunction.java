/*
 * Shared stateless mapper that wraps a non-null String in a WrappedString and maps null to null.
 */
package app.ads;

public final class StringToWrapperFunction implements Mapper2 {
    public static final StringToWrapperFunction INSTANCE = new StringToWrapperFunction();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new WrappedString(str);
    }
}
