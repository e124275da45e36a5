// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TransactionSourceFactory extends StandIn {
  public TransactionSourceFactory(Object... parts) {
    super(parts);
  }
}
