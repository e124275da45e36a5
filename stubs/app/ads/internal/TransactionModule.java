// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TransactionModule extends StandIn {
  public TransactionModule(Object... parts) {
    super(parts);
  }
}
