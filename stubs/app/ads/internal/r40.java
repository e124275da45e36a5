// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class r40 extends s40 {
  public static final r40 a = new r40();

  public r40(Object... parts) {
    super(parts);
  }
}
