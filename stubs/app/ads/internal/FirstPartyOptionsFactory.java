// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FirstPartyOptionsFactory extends StandIn {
  public static final FirstPartyOptionsFactory INSTANCE = new FirstPartyOptionsFactory();

  public FirstPartyOptionsFactory(Object... parts) {
    super(parts);
  }
}
