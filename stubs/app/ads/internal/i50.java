// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class i50 extends f80 {
  public i50(Object... parts) {
    super(parts);
  }
}
