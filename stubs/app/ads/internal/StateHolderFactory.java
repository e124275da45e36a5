// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StateHolderFactory extends StandIn {
  public static final StateHolderFactory INSTANCE = new StateHolderFactory();

  public StateHolderFactory(Object... parts) {
    super(parts);
  }
}
