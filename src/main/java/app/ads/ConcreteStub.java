/*
 * A final subclass of store.Catalog with no members of its own, giving that type a concrete form.
 */
package app.ads;

public final class ConcreteStub extends store.Catalog {}
