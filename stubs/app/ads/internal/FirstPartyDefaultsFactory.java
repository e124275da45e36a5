// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FirstPartyDefaultsFactory extends StandIn {
  public static final FirstPartyDefaultsFactory INSTANCE = new FirstPartyDefaultsFactory();

  public FirstPartyDefaultsFactory(Object... parts) {
    super(parts);
  }
}
