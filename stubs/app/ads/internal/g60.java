// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class g60 extends h60 {
  public static final g60 a = new g60();

  public g60(Object... parts) {
    super(parts);
  }
}
