// Stand-in for an interface of the bundled Unity Ads SDK (its error type), not part of this project: only the members its callers use.
package errors;

public interface AdsError {
    int getCode();

    String getDescription();

    String getDomain();

    Object[] getErrorArguments();

    Enum<?> getErrorCategory();
}
