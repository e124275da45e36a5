// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TransactionQueryFactory extends StandIn {
  public TransactionQueryFactory(Object... parts) {
    super(parts);
  }
}
