// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PrivacyConsentFactory extends StandIn {
  public static final PrivacyConsentFactory INSTANCE = new PrivacyConsentFactory();

  public PrivacyConsentFactory(Object... parts) {
    super(parts);
  }
}
