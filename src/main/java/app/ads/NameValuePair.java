/*
 * Holds a mutable pair of strings, name and value, both initially null.
 */
package app.ads;

public final class NameValuePair {
    public String name;
    public String value;
}
