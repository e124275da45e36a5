// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class q50 extends wi0 {
  public q50(Object... parts) {
    super(parts);
  }
}
