// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class wp0 extends o60 {
  public static final wp0 a = new wp0();

  public wp0(Object... parts) {
    super(parts);
  }
}
