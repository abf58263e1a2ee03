/*
 * Groups three components in final fields that the constructor sets once; it does nothing beyond
 * holding them.
 */
package app.ads;

public final class ComponentSet {
  public final FirstComponent firstComponent;
  public final SecondComponent secondComponent;
  public final ThirdComponent thirdComponent;

  public ComponentSet(
      FirstComponent firstComponent,
      SecondComponent secondComponent,
      ThirdComponent thirdComponent) {
    this.firstComponent = firstComponent;
    this.secondComponent = secondComponent;
    this.thirdComponent = thirdComponent;
  }
}
