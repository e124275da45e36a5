// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextInfoFactory extends StandIn {
  public ContextInfoFactory(Object... parts) {
    super(parts);
  }

  public static ContextInfo provideContextInfo(Object... parts) {
    return new ContextInfo(parts);
  }
}
