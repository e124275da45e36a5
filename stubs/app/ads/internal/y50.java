// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class y50 extends xi0 {
  public y50(Object... parts) {
    super(parts);
  }
}
