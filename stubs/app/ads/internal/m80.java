// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class m80 extends StandIn {
  public m80(Object... parts) {
    super(parts);
  }
}
