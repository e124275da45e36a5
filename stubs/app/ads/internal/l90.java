// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class l90 extends i81 {
  public static final l90 a = new l90();

  public l90(Object... parts) {
    super(parts);
  }
}
