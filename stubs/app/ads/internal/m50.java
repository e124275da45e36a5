// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class m50 extends q80 {
  public m50(Object... parts) {
    super(parts);
  }
}
