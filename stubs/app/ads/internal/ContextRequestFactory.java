// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextRequestFactory extends StandIn {
  public ContextRequestFactory(Object... parts) {
    super(parts);
  }
}
