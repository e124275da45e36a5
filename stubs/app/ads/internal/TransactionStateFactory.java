// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TransactionStateFactory extends StandIn {
  public TransactionStateFactory(Object... parts) {
    super(parts);
  }
}
