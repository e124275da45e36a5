// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class bi0 extends s40 {
  public static final bi0 a = new bi0();

  public bi0(Object... parts) {
    super(parts);
  }
}
