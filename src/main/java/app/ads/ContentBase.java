/*
 * Declares an abstract subtype of AbstractContent that adds no members.
 */
package app.ads;

public abstract class ContentBase extends AbstractContent {
}
