// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class s50 extends bh0 {
  public s50(Object... parts) {
    super(parts);
  }
}
