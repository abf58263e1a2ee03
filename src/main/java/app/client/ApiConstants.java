/*
 * An empty final class; it declares no fields, methods or constructors.
 */
package app.client;

public final class ApiConstants
{
}
